package results;

import logging.PaymentLogger;

/**
 * Stand-in for a shrunk class that R8 merged: the base type of a flow's finish reason, and the
 * logging helper of the payment library.
 */
public abstract class PaylibResult {

    public static void log(PaymentLogger logger, K8.a_2 message) {
        logger.debug(message);
    }

    /** The same for a message written as a Kotlin lambda. */
    public static void log(PaymentLogger logger, kotlin.jvm.functions.Function0 message) {
        logger.debug(message::invoke);
    }

    /** Under the same merged name emoji2's MetadataListReader.read(buffer): the metadata list (none here). */
    public static Object read(java.nio.ByteBuffer buffer) {
        return null;
    }
}
