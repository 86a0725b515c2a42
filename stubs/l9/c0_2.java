package l9;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name; i is throwMissingFieldException. */
public final class c0_2 {

    public static void i(int seen, int goldenMask, j9.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
