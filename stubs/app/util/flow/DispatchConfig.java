package app.util.flow;

/** Stand-in for kotlinx.coroutines.channels.Channel's capacity constants under a readable name: defaultTag is BUFFERED, the default buffer of fused flow operators. */
public final class DispatchConfig {
    public static final int defaultTag = kotlinx.coroutines.channels.Channel.BUFFERED;
}
