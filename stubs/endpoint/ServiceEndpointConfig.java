package endpoint;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.json.Json with its serializers module (client.baseUrl) under readable names. */
public final class ServiceEndpointConfig extends ServiceEndpoint {
    public final Client client;

    public ServiceEndpointConfig(kotlinx.serialization.json.Json real) {
        super(real);
        this.client = new Client(real.getSerializersModule());
    }

    /** Stand-in for the Json's serializers module holder. */
    public static final class Client {
        public final SerializersModule baseUrl;

        Client(SerializersModule baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
