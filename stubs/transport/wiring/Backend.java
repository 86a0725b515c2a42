package transport.wiring;

/** Stand-in for the transport runtime's TransportBackend (where a backend factory's events go). */
public interface Backend {
}
