package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json's concrete Json under a made-up name: config.module is
 * its serializers module, encode(serializer, value) is encodeToString.
 */
public class JsonHolder extends Json {
    public final Config config;

    public JsonHolder(kotlinx.serialization.json.Json real) {
        super(real);
        this.config = new Config(real.getSerializersModule());
    }

    public String encode(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy) serializer, value);
    }

    public static final class Config {
        public final SerializersModule module;

        Config(SerializersModule module) {
            this.module = module;
        }
    }
}
