/*
 * Converts a single incoming value and forwards it to the stored callback, returning either Unit
 * or the callback's own result. The variant selects the conversion: unboxing to int or long,
 * dividing a long by 1,000,000, passing a Boolean or Integer through, or ignoring the value and
 * calling c() on a K8.a_2. Variant 3 also updates the shared n_2.c under the n_2.b lock.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.n_2;

import kotlin.Unit;

/**
 * Adapts one value before passing it to $callback. Variants 6 and 7 need a K8.a_2 callback; every
 * other variant needs a kotlin.jvm.functions.Function1, or the cast fails.
 */
public final class ValueMapper extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Lambda<Object> $callback;
    public final int $variant;

    /**
     * Every branch stores the callback the same way; the cast throws ClassCastException if the
     * callback is not a Lambda.
     */
    public ValueMapper(int variant, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.$variant = variant;
        switch (variant) {
            case 1:
                this.$callback = (Lambda<Object>) callback;
                return;
            case 2:
                this.$callback = (Lambda<Object>) callback;
                return;
            case 3:
                this.$callback = (Lambda<Object>) callback;
                return;
            case 4:
                this.$callback = (Lambda<Object>) callback;
                return;
            case 5:
                this.$callback = (Lambda<Object>) callback;
                return;
            case 8:
                this.$callback = (Lambda<Object>) callback;
                return;
            case 9:
                this.$callback = (Lambda<Object>) callback;
                return;
            default:
                this.$callback = (Lambda<Object>) callback;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.$variant) {
            case 0:
                Boolean bool = (Boolean) value;
                // getClass throws NullPointerException for a null value before the callback is
                // touched. Variant 8 does the same but does not check the callback for null.
                bool.getClass();
                Lambda<Object> callback = this.$callback;
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(bool);
                }
                return Unit.INSTANCE;
            case 1:
                // Any Number is narrowed: a Long of 5 becomes Integer 5, and values beyond the int
                // range wrap.
                int intValue = ((Number) value).intValue();
                ((kotlin.jvm.functions.Function1) this.$callback).invoke(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            case 2:
                // Integer division truncates, so 2,500,000,000 becomes 2500 and -1,500,000 becomes
                // -1. The callback's result is returned instead of Unit.
                return ((kotlin.jvm.functions.Function1) this.$callback).invoke(Long.valueOf(((Number) value).longValue() / 1000000));
            case 3:
                f0.l_2 input = (f0.l_2) value;
                f0.h_2 result = (f0.h_2) ((kotlin.jvm.functions.Function1) this.$callback).invoke(input);
                // The d() of the callback's result is combined into n_2.c through h while n_2.b is
                // held, so concurrent calls update it one at a time.
                synchronized (n_2.b) {
                    n_2.c = n_2.c.h(result.d());
                }
                return result;
            case 4:
                // A null value throws here, and a non-Integer value fails the cast on the next
                // line.
                Intrinsics.checkNotNullParameter(value, "it");
                ((kotlin.jvm.functions.Function1) this.$callback).invoke((Integer) value);
                return Unit.INSTANCE;
            case 5:
                int intValue2 = ((Number) value).intValue();
                ((kotlin.jvm.functions.Function1) this.$callback).invoke(Integer.valueOf(intValue2));
                return Unit.INSTANCE;
            // The value must be a Number or the cast throws, but its long is discarded; only c()
            // on the K8.a_2 runs.
            case 6:
                ((Number) value).longValue();
                ((K8.a_2) this.$callback).c();
                return Unit.INSTANCE;
            case 7:
                ((Number) value).longValue();
                ((K8.a_2) this.$callback).c();
                return Unit.INSTANCE;
            case 8:
                Boolean bool2 = (Boolean) value;
                bool2.getClass();
                ((kotlin.jvm.functions.Function1) this.$callback).invoke(bool2);
                return Unit.INSTANCE;
            // Variant 9 and any unlisted variant widen the value to a Long, so Integer 7 becomes
            // Long 7, and return the callback's result.
            default:
                return ((kotlin.jvm.functions.Function1) this.$callback).invoke(Long.valueOf(((Number) value).longValue()));
        }
    }

    public ValueMapper(K8.a_2 callback, int variant) {
        super(1);
        this.$variant = variant;
        this.$callback = (Lambda<Object>) callback;
    }
}
