package app.result;

import app.log.PaymentLogger;

/**
 * Stand-in for the payment library's logging helper, merged by R8 into a result class. decode is
 * R8's outlined Json.decodeFromString(serializer(module, type), text).
 */
public final class WelritecResult {
    public static void log(PaymentLogger logger, K8.a_2 message) {
        logger.debug(message);
    }

    public static void logDebug(PaymentLogger logger, kotlin.jvm.functions.Function0 message) {
        logger.debug(message::invoke);
    }

    public static Object decode(Class type, kotlinx.serialization.modules.SerializersModule module, json.Json json, String text) {
        return json.real.decodeFromString(kotlinx.serialization.SerializersKt.serializer(module, type), text);
    }
}
