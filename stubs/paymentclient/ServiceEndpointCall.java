package paymentclient;

/** Stand-in for a payment library network client under a readable name: endpoint is the Json its replies are decoded with. */
public final class ServiceEndpointCall {
    public final endpoint.ServiceEndpoint endpoint;

    public ServiceEndpointCall(endpoint.ServiceEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
