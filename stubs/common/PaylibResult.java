package common;

/**
 * Stand-in for the payment library's helpers merged by R8 into a result class: runLogged writes
 * the lambda's message to the logger; resolve is Json.decodeFromString(serializer(module, type), text).
 */
public abstract class PaylibResult extends results.PaylibResult {

    public static void runLogged(log.PaymentLogger logger, K8.a_2 message) {
        logger.log(message.c());
    }

    public static Object resolve(Class type, kotlinx.serialization.modules.SerializersModule module, json.Json json, String text) {
        return app.result.WelritecResult.decode(type, module, json, text);
    }
}
