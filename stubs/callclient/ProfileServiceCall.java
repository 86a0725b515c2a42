package callclient;

/** Stand-in for a payment library network client under a readable name: endpoint is the Json its replies are decoded with. */
public final class ProfileServiceCall {
    public final endpoint.ServiceEndpoint endpoint;

    public ProfileServiceCall(endpoint.ServiceEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
