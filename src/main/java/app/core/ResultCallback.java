/*
 * Acts as a one-argument Kotlin function whose branch, fixed at construction, decides the input
 * check: branch 0 takes a non-null Throwable and any other branch takes a non-null Unit. Both then
 * read the holder's codec, cast it to ModelCodec and return Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Q4.CallbackHolder;
import kotlin.Unit;

public final class ResultCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int branch;
    public final CallbackHolder holder;

    public ResultCallback(CallbackHolder callbackHolder, int i) {
        super(1);
        this.branch = i;
        this.holder = callbackHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Branch 0 requires a Throwable argument, any other branch a Unit; a wrong type throws
        // ClassCastException.
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                ModelCodec codec = (ModelCodec) this.holder.codec;
                // A null codec passes the cast but throws NullPointerException here, and a codec
                // of another type fails the cast first.
                codec.getClass();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                ModelCodec codec2 = (ModelCodec) this.holder.codec;
                codec2.getClass();
                return Unit.INSTANCE;
        }
    }
}
