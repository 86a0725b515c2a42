package paymentapi;

/** Stand-in for a payment library response body (payment service) under a readable name: decoded from the reply, execute maps it to the domain. */
public interface NetworkService extends call.ApiCall {
}
