package app.core;

import kotlinx.serialization.modules.SerializersModule;

/** The payment clients' Json: the library's Json together with its serializers module (settings.module). */
public final class DefaultModelCodec extends json.JsonHolder {
    public final Settings settings;

    public DefaultModelCodec(kotlinx.serialization.json.Json real) {
        super(real);
        this.settings = new Settings(real.getSerializersModule());
    }

    public static final class Settings {
        public final SerializersModule module;

        Settings(SerializersModule module) {
            this.module = module;
        }
    }
}
