package endpoint;

/** Stand-in for kotlinx.serialization.json.Json under another readable name (the profile clients' Json); see json.Json. */
public class ServiceEndpoint extends json.Json {
    public ServiceEndpoint(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
