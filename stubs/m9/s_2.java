package m9;

import kotlinx.serialization.json.JsonKt;

/** Stand-in for JsonImpl: a Json made from a configuration, over the library's Json with the same settings. */
public final class s_2 extends c_2 {
    public s_2(j config, c2.h_2 module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(config.a);
            builder.setIgnoreUnknownKeys(config.b);
            builder.setLenient(config.c);
            builder.setExplicitNulls(config.d);
            builder.setPrettyPrint(config.f);
            builder.setCoerceInputValues(config.g);
            builder.setAllowStructuredMapKeys(config.h);
            builder.setUseArrayPolymorphism(config.i);
            return kotlin.Unit.INSTANCE;
        }));
        this.a = config;
        this.b = module;
    }
}
