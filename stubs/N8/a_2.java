package N8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for shrunk classes under one name: kotlinx.collections.immutable ExtensionsKt (I is
 * toImmutableList; a caches an icon), R8's outlined data class hash step (d), and
 * kotlinx.serialization's SerialDescriptorsKt (c is PrimitiveSerialDescriptor, m is
 * buildSerialDescriptor with no elements), and RxJava's throwIfFatal (H), IntSize (b) and IntSize.toSize (J).
 */
public class a_2 {
    public static u0.f a;

    public static V8.b_2 I(Iterable items) {
        ImmutableList list = new ImmutableList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** One data class hash step: (hash + value's hash) * 31. */
    public static int d(int value, int hash) {
        return (hash + Integer.hashCode(value)) * 31;
    }

    /** A list that is read only once built. */
    public static final class ImmutableList extends java.util.ArrayList implements V8.a_2 {
        @Override
        public ImmutableList subList(int fromIndex, int toIndex) {
            ImmutableList slice = new ImmutableList();
            slice.addAll(super.subList(fromIndex, toIndex));
            return slice;
        }
    }

    public static l9.i0_2 c(String serialName, PrimitiveKind kind) {
        return new l9.i0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static j9.h_2 m(String serialName, SerialKind kind, j9.g_2[] typeParameters) {
        return new j9.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE));
    }

    /** RxJava's Exceptions.throwIfFatal. */
    public static void H(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /** IntSize(width, height), packed. */
    public static long b(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed floats of the width and height. */
    public static long J(long intSize) {
        return (((long) Float.floatToRawIntBits((float) (int) (intSize >> 32))) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** unbindService, ignoring a connection that is no longer bound. */
    public static void M(android.content.Context context, android.content.ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // not bound (any more)
        }
    }

    /** Whether the package is installed. */
    public static boolean u(android.content.Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** boundsInWindow(coordinates) (nothing is laid out: empty bounds). */
    public static n0.d_2 O(E0.p_2 coordinates) {
        return new n0.d_2(0f, 0f, 0f, 0f);
    }

    /** The pointer handler's wait for its next event, resumed through app.calendar.ui.ResultContinuation: the event. */
    public static Object f(A0.H_2 handler, B8.d_2 completion) {
        app.calendar.ui.ResultContinuation frame;
        if (completion instanceof app.calendar.ui.ResultContinuation && (((app.calendar.ui.ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (app.calendar.ui.ResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.calendar.ui.ResultContinuation(completion);
            frame.this$0 = handler;
        }
        if (frame.label == 0) {
            frame.label = 1;
            return frame.this$0.b(frame);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
