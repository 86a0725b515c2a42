package Y8;

/** Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name: s is launch(scope, context, start, block) with defaults mask; hands on to it. */
public final class y_2 {
    public static kotlinx.coroutines.Job s(d9.e_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return s((d9.e_2) scope::getCoroutineContext, context, block, mask);
    }
}
