/*
 * Groups unrelated helpers: a JSON codec between analytics events and MigrationDtoVer1, a filter
 * that drops HTTP_1_0 and writes each remaining protocol name with a length prefix, a padding
 * update for a CardView and its a_2 background drawable, a Dalvik check, and an h0_2
 * implementation whose g and o both return 0. Apart from encodeProtocols calling protocolNames and
 * serialize rethrowing through sneakyThrow, the methods share no state and can be called in any
 * order.
 */
package app.core;

import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsEvent;
import C9.e_2;
import kotlin.jvm.internal.Intrinsics;
import T1.x_2;
import p9.r_2;
import u.a_2;
import u.b_2;
import x8.i_2;
import y.h0_2;
import y.s_2;
import app.ui.controls.n_2;

public final class ModelCodec implements h0_2, stream.StreamCodec {
    public ModelCodec(Object obj) {
    }

    public ModelCodec(Object obj, Object obj2) {
    }

    public ModelCodec() {
    }

    @Override // y.h0_2
    public final int g() {
        return 0;
    }

    @Override // y.h0_2
    public final int o() {
        return 0;
    }

    @Override // y.h0_2
    public final s_2 i(long time, s_2 resolvedValue, s_2 resolvedValue2, s_2 resolvedValue3) {
        // Returns the third value unchanged, whatever the time.
        return resolvedValue3;
    }

    @Override // y.h0_2
    public final s_2 l(long time, s_2 resolvedValue, s_2 resolvedValue2, s_2 resolvedValue3) {
        // 0 * 1000000 is 0, so the first value comes back only for negative time; for example,
        // time -5 gives resolvedValue, and time 0 or 7 gives resolvedValue2.
        if (time < 0 * 1000000) {
            return resolvedValue;
        }
        return resolvedValue2;
    }

    /**
     * Builds an object with keys name, data and time, copying every entry of eventData into the
     * nested data object as a string pair.
     */
    public static String serialize(AnalyticsEvent model) {
        try {
            Intrinsics.checkNotNullParameter(model, "model");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("name", model.eventName);
            JSONObject jsonObject2 = new JSONObject();
            for (Map.Entry<String, String> entry : ((Map<String, String>) model.eventData).entrySet()) {
                jsonObject2.put(entry.getKey(), entry.getValue());
            }
            jsonObject.put("data", jsonObject2);
            jsonObject.put("time", model.timestamp);
            String result = jsonObject.toString(0);
            Intrinsics.checkNotNullExpressionValue(result, "jsonObject.toString(0)");
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler; the original
            // throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A missing name or data key makes getString or getJSONObject throw JSONException. Each data
     * value is turned into its string form, so {"name":"open","data":{"count":3}} yields the pair
     * ("count","3") and the event name "open". The list of pairs passes through y8.x_2.l before
     * being stored with analyticsName.
     */
    public static MigrationDtoVer1 deserialize(String analyticsName, String serializedString) throws JSONException {
        JSONObject jsonObject = new JSONObject(serializedString);
        String string = jsonObject.getString("name");
        Intrinsics.checkNotNullExpressionValue(string, "jsonObject.getString(NAME_KEY)");
        JSONObject dataObject = jsonObject.getJSONObject("data");
        Intrinsics.checkNotNullExpressionValue(dataObject, "jsonObject.getJSONObject(DATA_KEY)");
        ArrayList arrayList = new ArrayList();
        Iterator<String> keys = dataObject.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys()");
        while (keys.hasNext()) {
            String next = keys.next();
            String obj = dataObject.get(next).toString();
            arrayList.add(new i_2(next, obj));
        }
        return new MigrationDtoVer1(y8.x_2.l(arrayList), analyticsName, string);
    }

    /**
     * A first pass drops every HTTP_1_0 entry. A second pass maps the rest, in their original
     * order, to field i, using an initial capacity of n_2.t(arrayList, 10). An empty input gives
     * an empty list.
     */
    public static ArrayList protocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterable iterable = protocols;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (obj != r_2.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(n_2.t(arrayList, 10));
        for (r_2 protocol : (ArrayList<r_2>) arrayList) {
            arrayList2.add(protocol.i);
        }
        return arrayList2;
    }

    public static byte[] encodeProtocols(List list) throws EOFException {
        Intrinsics.checkNotNullParameter(list, "protocols");
        e_2 buffer = new e_2();
        // Each name is written as its length and then its characters, so two protocols give two
        // length-prefixed records in list order.
        for (String it : (ArrayList<String>) protocolNames(list)) {
            buffer.y(it.length());
            buffer.E(it);
        }
        return buffer.f(buffer.j);
    }

    /**
     * Copies f and the card's two padding flags into the drawable only if one of them differs,
     * then calls b(null) and invalidateSelf.
     */
    public void updateCardPadding(x_2 delegate, float f) {
        a_2 deptInfoFragment = (a_2) ((Drawable) delegate.j_2);
        CardView cardView = (CardView) delegate.k_2;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        if (f != deptInfoFragment.e || deptInfoFragment.f != useCompatPadding || deptInfoFragment.g != preventCornerOverlap) {
            deptInfoFragment.e = f;
            deptInfoFragment.f = useCompatPadding;
            deptInfoFragment.g = preventCornerOverlap;
            deptInfoFragment.b(null);
            deptInfoFragment.invalidateSelf();
        }
        if (cardView.getUseCompatPadding()) {
            // The drawable is read again after the update, so e already holds f.
            a_2 deptInfoFragment2 = (a_2) ((Drawable) delegate.j_2);
            float f2 = deptInfoFragment2.e;
            float f3 = deptInfoFragment2.a;
            // Rounds up the two padding sizes. For example, 4.2 and 6.1 become 5 and 7 and are
            // passed to a0 as (5, 7, 5, 7). Without compat padding, all four values are 0.
            int ceil = (int) Math.ceil(b_2.a(f2, f3, cardView.getPreventCornerOverlap()));
            int ceil2 = (int) Math.ceil(b_2.b(f2, f3, cardView.getPreventCornerOverlap()));
            delegate.a0(ceil, ceil2, ceil, ceil2);
            return;
        }
        delegate.a0(0, 0, 0, 0);
    }

    public static boolean isDalvik() {
        String property = System.getProperty("java.vm.name");
        // A missing property is null, and equals then returns false.
        return "Dalvik".equals(property);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the throwable itself propagates. The
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
