package app.calendar.billing;

import endpoint.ServiceEndpoint;

/** The payment sheet's user-actions client: endpoint is the Json its replies are decoded with. */
public final class UserActionsJson {
    public final ServiceEndpoint endpoint;

    public UserActionsJson(ServiceEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
