/*
 * Static helpers with no shared state: view-binding delegates for fragments, random IDs from a
 * UUID, a Bundle built from key/value pairs by runtime type, reporting of stream errors that
 * cannot be delivered, and Compose remembered state plus padding.
 */
package app.core;

import caldav.CalDavFragment;
import caldav.CalDavSync;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;


import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;

import java.io.IOException;
import java.io.Serializable;
import java.util.UUID;

import functions.ComposableFunction0;
import runtime.KotlinChecks;
import composer.ComposeScope;
import composer.EmptyValue;
import ui.ViewModelStore;
import ui.ViewModelStoreHelper;
import text.StringHelper;
import pairs.KeyValue;
import bundles.SizeBundler;
import layout.PaddingValuesHolder;
import layout.PaddingValuesImpl;

public abstract class SharedHelpers {

    public static delegate.ViewBindingDelegate fragmentViewBinding(CalDavFragment fragment, kotlin.jvm.functions.Function1 viewBindingFactory) {
        // Both arguments are null-checked first, and each call returns a new delegate.
        KotlinChecks.checkNotNullParameter(fragment, "<this>");
        KotlinChecks.checkNotNullParameter(viewBindingFactory, "viewBindingFactory");
        return new delegate.ViewBindingDelegate(fragment, viewBindingFactory);
    }

    /**
     * The local below is typed Appendable, whose append declares IOException, so the method has to
     * declare it.
     */
    public static String randomId(int length) throws IOException {
        String uuid = UUID.randomUUID().toString();
        KotlinChecks.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Appendable appendable = new StringBuilder();
        int i = 0;
        int uuidLength = uuid.length();
        while (i < uuidLength) {
            char c = uuid.charAt(i);
            // drop the dashes of the UUID
            if (c != '-') {
                appendable.append(c);
            }
            i++;
        }
        // A UUID string has 36 characters including 4 dashes, so 32 hex characters are passed on
        // to truncate.
        String filterTo = ((StringBuilder) appendable).toString();
        KotlinChecks.checkNotNullExpressionValue(filterTo, "filterTo(StringBuilder(), predicate).toString()");
        return StringHelper.truncate(length, filterTo);
    }

    public static final Bundle bundleOf(KeyValue... pairs) {
		// Initial capacity equals the number of pairs. Later pairs with the same key overwrite
		// earlier ones.
		Bundle bundle = new Bundle(pairs.length);
		for (KeyValue pair : pairs) {
			// The key is cast, so a key that is not a String throws ClassCastException.
			String str = (String) pair.key;
			Object obj = pair.value;
			if (obj == null) {
				// A null value is still stored, as a null String, so the key is present in the
				// Bundle.
				bundle.putString(str, null);
			} else if (obj instanceof Boolean) {
				bundle.putBoolean(str, ((Boolean) obj).booleanValue());
			} else if (obj instanceof Byte) {
				bundle.putByte(str, ((Number) obj).byteValue());
			} else if (obj instanceof Character) {
				bundle.putChar(str, ((Character) obj).charValue());
			} else if (obj instanceof Double) {
				bundle.putDouble(str, ((Number) obj).doubleValue());
			} else if (obj instanceof Float) {
				bundle.putFloat(str, ((Number) obj).floatValue());
			} else if (obj instanceof Integer) {
				bundle.putInt(str, ((Number) obj).intValue());
			} else if (obj instanceof Long) {
				bundle.putLong(str, ((Number) obj).longValue());
			} else if (obj instanceof Short) {
				bundle.putShort(str, ((Number) obj).shortValue());
			} else if (obj instanceof Bundle) {
				bundle.putBundle(str, (Bundle) obj);
			} else if (obj instanceof CharSequence) {
				bundle.putCharSequence(str, (CharSequence) obj);
			} else if (obj instanceof Parcelable) {
				bundle.putParcelable(str, (Parcelable) obj);
			} else if (obj instanceof boolean[]) {
				bundle.putBooleanArray(str, (boolean[]) obj);
			} else if (obj instanceof byte[]) {
				bundle.putByteArray(str, (byte[]) obj);
			} else if (obj instanceof char[]) {
				bundle.putCharArray(str, (char[]) obj);
			} else if (obj instanceof double[]) {
				bundle.putDoubleArray(str, (double[]) obj);
			} else if (obj instanceof float[]) {
				bundle.putFloatArray(str, (float[]) obj);
			} else if (obj instanceof int[]) {
				bundle.putIntArray(str, (int[]) obj);
			} else if (obj instanceof long[]) {
				bundle.putLongArray(str, (long[]) obj);
			} else if (obj instanceof short[]) {
				bundle.putShortArray(str, (short[]) obj);
			} else if (obj instanceof Object[]) {
				// The array's element type chooses the put. String is tested before CharSequence,
				// so a String[] goes to putStringArray, and a Serializable element type stores the
				// whole array as one Serializable.
				Class cls = obj.getClass().getComponentType();
				KotlinChecks.checkNotNull(cls);
				if (Parcelable.class.isAssignableFrom(cls)) {
					bundle.putParcelableArray(str, (Parcelable[]) obj);
				} else if (String.class.isAssignableFrom(cls)) {
					bundle.putStringArray(str, (String[]) obj);
				} else if (CharSequence.class.isAssignableFrom(cls)) {
					bundle.putCharSequenceArray(str, (CharSequence[]) obj);
				} else if (Serializable.class.isAssignableFrom(cls)) {
					bundle.putSerializable(str, (Serializable) obj);
				} else {
					String canonicalName = cls.getCanonicalName();
					throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
				}
			} else if (obj instanceof Serializable) {
				bundle.putSerializable(str, (Serializable) obj);
			} else if (obj instanceof IBinder) {
				bundle.putBinder(str, (IBinder) obj);
			} else if (obj instanceof Size) {
				SizeBundler.putSize(bundle, str, (Size) obj);
			} else if (obj instanceof SizeF) {
				SizeBundler.putSizeF(bundle, str, (SizeF) obj);
			} else {
				// Any other type fails fast with an exception that names both the class and the
				// key.
				String canonicalName2 = obj.getClass().getCanonicalName();
				throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + '\"');
			}
		}
		return bundle;
	}

    /**
     * A null error becomes a NullPointerException. The listed RxJava and argument or state
     * exceptions pass through unchanged, and anything else is wrapped in UndeliverableException
     * before it is printed and passed to the current thread's uncaught-exception handler.
     */
    public static void reportUncaught(Throwable t) {
        if (t == null) {
            int i = reactive.BackpressureHelper.value;
            t = new NullPointerException("onError called with a null Throwable. Null values are generally not allowed in 3.x operators and sources.");
        } else if (!(t instanceof OnErrorNotImplementedException)
                && !(t instanceof MissingBackpressureException)
                && !(t instanceof IllegalStateException)
                && !(t instanceof NullPointerException)
                && !(t instanceof IllegalArgumentException)
                && !(t instanceof CompositeException)) {
                    t = new UndeliverableException(t);
        }
        t.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, t);
    }

	/**
	 * Caches a PaddingValuesImpl(0, 2) in the scope's remembered slot and casts it to
	 * ComposableFunction0. That value, the key and the scope are passed on to produce the returned
	 * holder.
	 */
	public static final PaddingValuesHolder rememberState(final ComposeScope scope) {
		Object[] inputs = new Object[0];
		CalDavSync key = PaddingValuesHolder.key;
		boolean changed = scope.changed(0);
		Object value = scope.rememberedValue();
		Object empty = EmptyValue.instance;
		// create the initial value when nothing is remembered yet or the input changed
		if (changed || value == empty) {
			value = new PaddingValuesImpl(0, 2);
			scope.updateRememberedValue(value);
		}
		return (PaddingValuesHolder) com.bumptech.glide.c_2.x(inputs, key, (ComposableFunction0) value, scope, 0, 4);
	}

	public static ViewModelStore withScrollState(final ViewModelStore contentPadding, final PaddingValuesHolder scrollState) {
		// Returns the store combined through ViewModelStoreHelper.with with a wrapper built around
		// scrollState.
		return ViewModelStoreHelper.with(contentPadding, new androidx.compose.foundation.e_2(scrollState));
	}

    /** Fragment.viewBinding(bind): the fragment's binding, made from its view on first use. */
    public static N3.ViewBindingProperty viewBinding(T1.r_2 fragment, kotlin.jvm.functions.Function1 bind) {
        return new N3.ViewBindingProperty(fragment, bind);
    }
}
