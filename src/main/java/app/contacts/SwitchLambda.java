/*
 * A zero-argument lambda whose c() picks one of many small jobs by caseIndex, casting receiver and
 * argument to whatever that job needs. The cases forward item ids to callbacks, update selection
 * state, format network log lines, set the task icon and title, walk semantics nodes, place layout
 * nodes and sync accessibility scroll data. Others drive a few views, update a settings provider,
 * read raw text resources and build an HTTP client. Most cases return Unit, but some return
 * Boolean.TRUE, a String, a rectangle, an offset or a client. Anything thrown inside c() leaves
 * through sneakyThrow unwrapped.
 */
package app.contacts;

import G0.p0_2;
import G0.s0_2;
import G0.t0_2;

import H0.U0_2;
import H0.W0_2;
import H0.X0_2;
import H0.u0_2;

import app.billing.ConfigStore;
import app.billing.SettingsUris;
import app.callbacks.PreferenceChangeListener;
import app.extensions.ContextExtensions;
import app.models.ActionItem;
import app.models.SelectableItem;
import app.ui.FabController;
import app.ui.ItemCallback;
import app.ui.SelectionCallback;
import app.ui.binding.ColorPickerBinding;
import app.ui.binding.RadioGroupBinding;
import app.ui.helpers.UiHelpers;
import app.util.ActivityUtils;
import app.util.AppUtils;
import app.util.DocumentQueries;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.qualaren.commons.activities.CustomizationActivity;
import com.qualaren.commons.views.MyFloatingActionButton;
import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    /**
     * Selects the branch in c(). Values 0–28 have their own case, and any other value falls to
     * default, which builds an HTTP client.
     */
    public final int caseIndex;
    /**
     * Each case casts this to a different type, so the constructor caller must pair it with the
     * matching caseIndex or the cast throws ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(Object receiver, int caseIndex, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        // The single try lets checked exceptions, such as GeneralSecurityException from the
        // default branch, pass through c() without a throws clause.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object obj = argument;
            Object obj2 = receiver;
            switch (caseIndex) {
            case 0: {
                ((kotlin.jvm.functions.Function1) obj2).invoke(((ActionItem) obj).id);
                return unit;
            }
            // The item's id goes through y8.y_2.l before reaching the callback, not as a bare
            // long.
            case 1: {
                ((SelectionCallback) obj2).invoke(y8.y_2.l(((SelectableItem) obj).id));
                return unit;
            }
            case 2: {
                ((ItemCallback) obj2).invoke((SelectableItem) obj);
                return unit;
            }
            case 3: {
                // Case 3 maps every SelectableItem in the argument to its boxed id, keeping the
                // input order, and stores y8.l_2.W of that list into the state holder.
                Iterable iterable = (V8.b_2) obj;
                ArrayList arrayList = new ArrayList(y8.n_2.t(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(((SelectableItem) it.next()).id));
                }
                ((V.Y_2) obj2).setValue(y8.l_2.W(arrayList));
                return unit;
            }
            case 4: {
                V.Y_2 mutableState = (V.Y_2) obj2;
                // Replaces the state with y8.y_2.k applied to the current Set and this item's id;
                // unlike the pure callback cases it returns Boolean.TRUE.
                mutableState.setValue(y8.y_2.k((Set) mutableState.getValue(), ((SelectableItem) obj).id));
                return Boolean.TRUE;
            }
            case 5: {
                ((kotlin.jvm.functions.Function1) obj2).invoke((SelectableItem) obj);
                return unit;
            }
            case 6: {
                StringBuilder sb = new StringBuilder("<-- [");
                z7.l_2 request = (z7.l_2) obj2;
                S7.a_2 requestInfo = request.h;
                // When request.h is null, StringBuilder.append writes the text "null", so the
                // bracket reads "<-- [null]".
                String str = requestInfo != null ? requestInfo.a : null;
                sb.append(str);
                sb.append("] ");
                sb.append(D.p_2.v(request.c));
                sb.append(' ');
                sb.append(request.d);
                sb.append(" FAILED: ");
                sb.append((Exception) obj);
                return sb.toString();
            }
            case 7: {
                P6.b_2 call = (P6.b_2) obj2;
                String label = x9.l_2.g(call);
                String name = D.p_2.v(call.a);
                String str2 = call.b;
                p9.t_2 response = ((T6.g_2) obj).b;
                // The response line joins label, name, path text and the two response fields with
                // single spaces.
                return "<-- [" + label + "] " + name + " " + str2 + " " + response.l + " " + response.k_2;
            }
            case 8:
                // Plain concatenation, so a null receiver or argument appears as the text "null".
                return "postInvoice(" + (String) obj2 + ", " + (a7.p_2) obj + ")";
            case 9: {
                ConfigStore baseConfig = (ConfigStore) obj2;
                Context context = (Context) obj;
                // Without the preference flag nothing is changed and Unit is returned.
                if (baseConfig.prefs.getBoolean("is_using_modified_app_icon", false)) {
                    Activity activity = ContextExtensions.getActivity(context);
                    Collection collection = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                    if (collection == null) {
                        // A missing "app_icon_ids" extra falls back to y8.t_2.i, so the copy below
                        // never receives null.
                        collection = (Collection) y8.t_2.i;
                    }
                    ArrayList arrayList2 = new ArrayList(collection);
                    int appIconColor = baseConfig.getAppIconColor();
                    int[] intArray = context.getResources().getIntArray(2130903061);
                    ArrayList arrayList3 = new ArrayList();
                    y8.k.A(intArray, arrayList3);
                    // i stays 0 if the color is absent, so the first icon id is used. For example,
                    // with colors [A, B, C] and appIconColor C, i is 2, and if only two icon ids
                    // were passed, size-1=1 is below 2 and the method returns without changes.
                    int i = 0;
                    int i2 = 0;
                    for (Object obj3 : arrayList3) {
                        if (((Number) obj3).intValue() == appIconColor) {
                            i = i2;
                            break;
                        }
                        i2++;
                    }
                    if (arrayList2.size() - 1 < i) {
                        return unit;
                    }
                    Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), ((Number) arrayList2.get(i)).intValue());
                    Activity activity2 = ContextExtensions.getActivity(context);
                    // The task title comes from the "app_launcher_name" extra, with an empty
                    // string when it is absent.
                    String stringExtra = activity2.getIntent().getStringExtra("app_launcher_name");
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    ContextExtensions.getActivity(context).setTaskDescription(new ActivityManager.TaskDescription(stringExtra, decodeResource, baseConfig.getPrimaryColor()));
                    return unit;
                }
                return unit;
            }
            case 10: {
                N8.a_2.M((Context) obj2, (ServiceConnection) ((L8.v_2) obj).i);
                return unit;
            }
            case 11: {
                n0.d_2 rect = (n0.d_2) obj2;
                Object result = null;
                // The receiver rectangle wins when present. Otherwise one is built at offset 0
                // from the coordinator's k_2 size, but only if L0().u is true; in all other cases
                // the result is null.
                if (rect == null) {
                    G0.f0_2 coordinator = (G0.f0_2) obj;
                    if (!coordinator.L0().u) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        result = DocumentQueries.rectOf(0L, N8.a_2.J(coordinator.k_2));
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            case 12: {
                G0.Z_2 nodes = ((G0.G_2) obj2).E;
                // The walk runs only when the aggregate bits l of nodes.f_2 include 8. It then
                // follows m links from nodes.e and descends into every node whose own k_2 has bit
                // 8.
                if ((((h0.o_2) nodes.f_2).l & 8) != 0) {
                    for (h0.o_2 node = (t0_2) nodes.e; node != null; node = node.m) {
                        if ((node.k_2 & 8) != 0) {
                            h0.o_2 current = node;
                            X.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof s0_2) {
                                    s0_2 semanticsNode = (s0_2) current;
                                    boolean merges = semanticsNode.T();
                                    L8.v_2 configRef = (L8.v_2) obj;
                                    // When T() is true a fresh N0.j replaces the shared config
                                    // held in configRef.i and gets k_2 set. Z() then marks j on
                                    // whichever config is current, and F writes this node into it.
                                    if (merges) {
                                        N0.j config = new N0.j();
                                        configRef.i = config;
                                        config.k_2 = true;
                                    }
                                    if (semanticsNode.Z()) {
                                        ((N0.j) configRef.i).j = true;
                                    }
                                    semanticsNode.F((N0.j) configRef.i);
                                } else if ((current.k_2 & 8) != 0 && (current instanceof G0.n_2)) {
                                    // Matching children are split. The first one becomes current,
                                    // and for any later one the current node and that child are
                                    // pushed onto a stack created on demand with room for 16. For
                                    // example, with children a(8), b, c(8), a is taken first, then
                                    // a and c are pushed and current is cleared.
                                    h0.o_2 child = ((G0.n_2) current).w;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.k_2 & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new X.d_2(new h0.o_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                        child = child.n;
                                    }
                                    // A single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When zero or several children matched, the next node comes from
                                // the stack, and the inner loop ends once that yields null.
                                current = G0.f.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                G0.O o = (G0.O) obj2;
                G0.S_2 lookahead = o.a().v;
                E0.O scope;
                // The placement scope comes from the lookahead's q when both exist; otherwise it
                // is taken from the owner view's placement scope.
                if (lookahead == null || (scope = lookahead.q) == null) {
                    scope = ((H0.z_2) G0.J_2.a(o.a)).getPlacementScope();
                }
                G0.M_2 placement = (G0.M_2) obj;
                kotlin.jvm.functions.Function1 layerBlock = placement.J;
                r0.b_2 layer = placement.K;
                // Three placements share one pattern. An explicit layer goes through d0, neither a
                // layer nor a block passes null to b0, and a block alone is passed to b0. Each
                // first registers the placeable with the scope and combines offset L with m
                // through b1.h_2.c.
                if (layer != null) {
                    G0.f0_2 coordinator = o.a();
                    long j = placement.L;
                    float f2 = placement.M;
                    E0.O.a(scope, coordinator);
                    coordinator.d0(b1.h_2.c(j, coordinator.m), f2, layer);
                } else if (layerBlock == null) {
                    E0.P placeable = o.a();
                    long j2 = placement.L;
                    float f22 = placement.M;
                    E0.O.a(scope, placeable);
                    placeable.b0(b1.h_2.c(j2, placeable.m), f22, null);
                } else {
                    E0.P placeable2 = o.a();
                    long j3 = placement.L;
                    float f23 = placement.M;
                    E0.O.a(scope, placeable2);
                    placeable2.b0(b1.h_2.c(j3, placeable2.m), f23, layerBlock);
                }
                return unit;
            }
            case 14: {
                kotlin.jvm.functions.Function1 callback = ((p0_2) obj2).i.k();
                // The placement callback is optional; without it this case does nothing.
                if (callback != null) {
                    callback.invoke(new G0.Q((G0.S_2) obj));
                }
                return unit;
            }
            case 15:
                return H0.z_2.c((H0.z_2) obj2, (KeyEvent) obj);
            case 16: {
                H0.z_2 composeView = (H0.z_2) obj2;
                // The holder view is removed without requesting a layout pass. Both lookup maps
                // drop the pair, and importantForAccessibility goes back to 0, the platform's auto
                // value.
                ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                View view = (e1.o_2) obj;
                viewsHandler.removeViewInLayout(view);
                HashMap<G0.G_2, e1.h_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                L8.y_2.c(layoutNodeToHolder).remove(layoutNode);
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 17: {
                U0_2 scrollObservation = (U0_2) obj2;
                N0.h_2 horizontal = scrollObservation.m;
                N0.h_2 vertical = scrollObservation.n;
                Float lastHorizontal = scrollObservation.k;
                Float lastVertical = scrollObservation.l;
                // Each delta is the current scroll value minus the last recorded one, or 0 when
                // either is missing. For example, a last value of 100 and a current value of 140
                // give 40.
                float floatValue = (horizontal == null || lastHorizontal == null) ? 0.0f : ((Number) ((K8.a_2) horizontal.a).c()).floatValue() - lastHorizontal.floatValue();
                float floatValue2 = (vertical == null || lastVertical == null) ? 0.0f : ((Number) ((K8.a_2) vertical.a).c()).floatValue() - lastVertical.floatValue();
                // Accessibility updates happen only when some axis actually moved.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int virtualId = scrollObservation.i;
                    H0.L_2 delegate = (H0.L_2) obj;
                    int semanticsId = delegate.D(virtualId);
                    // The focused node's screen bounds are refreshed before the view is
                    // invalidated, so the node info matches the new scroll position.
                    W0_2 focusedNode = (W0_2) delegate.t().f(delegate.n);
                    if (focusedNode != null) {
                        try {
                            D1.j nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.k(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e2) {
                            // Bounds are left unchanged when the node is in an invalid state
                        }
                    }
                    delegate.d.invalidate();
                    W0_2 scrolledNode = (W0_2) delegate.t().f(semanticsId);
                    if (scrolledNode != null) {
                        N0.m_2 semantics = scrolledNode.a;
                        if (semantics != null) {
                            G0.G_2 layoutNode = semantics.c;
                            if (layoutNode != null) {
                                // The scroll ranges are recorded under the scrolled node's
                                // semantics id before z(layoutNode) runs, and only when that node
                                // still has a layout node.
                                if (horizontal != null) {
                                    delegate.q.i(semanticsId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(semanticsId, vertical);
                                }
                                delegate.z(layoutNode);
                            }
                        }
                    }
                }
                // The last values are stored on every call, even without movement, so the next
                // delta is measured from now.
                if (horizontal != null) {
                    scrollObservation.k = (Float) ((K8.a_2) horizontal.a).c();
                }
                if (vertical != null) {
                    scrollObservation.l = (Float) ((K8.a_2) vertical.a).c();
                }
                return unit;
            }
            case 18: {
                ColorPickerBinding colorPickerBinding = (ColorPickerBinding) obj2;
                float[] fArr = (float[]) obj;
                // The selector and the preview are updated from the same float array, in that
                // order.
                DocumentQueries.updateSelector(colorPickerBinding, fArr);
                DocumentQueries.updatePreview(colorPickerBinding, fArr);
                return unit;
            }
            case 19: {
                MyFloatingActionButton myFloatingActionButton = (MyFloatingActionButton) obj2;
                // The button is hidden first; then the controller is marked hidden and refreshed
                // so its state matches the view.
                UiHelpers.hide2(myFloatingActionButton);
                FabController fabController = (FabController) obj;
                fabController.hidden = true;
                fabController.refresh();
                return unit;
            }
            case 20: {
                int bottom = ((RadioGroup) ((RadioGroupBinding) obj).firstView).getBottom();
                ScrollView scrollView = (ScrollView) obj2;
                // Scrolls so that the radio group's bottom edge meets the viewport's bottom. For
                // example, a bottom of 1200 and a height of 800 give scrollY 400.
                scrollView.setScrollY(bottom - scrollView.getHeight());
                return unit;
            }
            case 21: {
                Context context = (CustomizationActivity) obj;
                ContentValues contentValues = (ContentValues) obj2;
                try {
                    // The timestamp is in whole seconds, so 5500 ms becomes 5. Any failure in the
                    // put or the provider update is shown as an error toast, not thrown.
                    contentValues.put("last_updated_ts", Long.valueOf(System.currentTimeMillis() / 1000));
                    context.getApplicationContext().getContentResolver().update(SettingsUris.SETTINGS_URI, contentValues, null, null);
                } catch (Exception e2) {
                    ActivityUtils.showErrorToast(context, e2);
                }
                return unit;
            }
            case 22: {
                ((SharedPreferences) obj2).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) obj);
                return unit;
            }
            case 23: {
                J.T_2 textState = (J.T_2) obj2;
                // The argument's d value is wrapped in an action and handed to the text state's u
                // callback; the case reports handling with TRUE.
                V0.m_2 action = new V0.m_2(((V0.n_2) obj).d);
                textState.u.invoke(action);
                return Boolean.TRUE;
            }
            case 24: {
                J.T_2 textState = (J.T_2) obj2;
                // When b() is false the argument's b() runs; otherwise the keyboard controller's
                // b() runs if one exists. TRUE is returned either way.
                if (!textState.b()) {
                    ((m0.n_2) obj).b();
                } else {
                    X0_2 keyboardController = textState.c;
                    if (keyboardController != null) {
                        ((u0_2) keyboardController).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 25:
                WelritecButton.u((WelritecButton) obj2).setText((String) obj);
                return unit;
            case 26: {
                // The state's packed size carries the width in its high 32 bits, which is used
                // below as the allowed horizontal distance.
                long size = ((b1.j) ((V.Y_2) obj).getValue()).a;
                N.K_2 selectionManager = (N.K_2) obj2;
                n0.c_2 position = selectionManager.g();
                long result;
                compute: {
                    if (position != null) {
                        J.T_2 textState = selectionManager.d;
                        P0.f text = textState != null ? textState.a.a : null;
                        if (text != null && text.i.length() != 0) {
                            J.I_2 handle = (J.I_2) selectionManager.o.getValue();
                            // A null handle maps to -1 and skips straight to the fallback result.
                            int handleIndex = handle == null ? -1 : N.N_2.$SwitchMap$J$I_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long offsetBits;
                                // Indices 1 and 2 take the high 32 bits of the selection value b,
                                // 3 takes the low 32 bits, and any other index throws. For
                                // example, b=(5<<32)|9 gives 5 for 1 or 2 and 9 for 3.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    offsetBits = selectionManager.j().b & 0xffffffffL;
                                } else {
                                    offsetBits = selectionManager.j().b >> 32;
                                }
                                int offset = (int) offsetBits;
                                J.T_2 textState2 = selectionManager.d;
                                if (textState2 != null) {
                                    J.t0_2 layoutResult = textState2.d();
                                    if (layoutResult != null) {
                                        J.T_2 textState3 = selectionManager.d;
                                        if (textState3 != null) {
                                            P0.f text2 = textState3.a.a;
                                            if (text2 != null) {
                                                // The offset is mapped through selectionManager.b
                                                // and clamped to [0, text length], so the line
                                                // lookup cannot go past the text.
                                                int transformed = DocumentQueries.coerceIn(selectionManager.b.b(offset), 0, text2.i.length());
                                                float x = n0.c_2.d(layoutResult.d(position.a));
                                                P0.H_2 layout = layoutResult.a;
                                                int line = layout.e(transformed);
                                                float left = layout.f(line);
                                                float right = layout.g(line);
                                                // The pointer x is clamped to the line's horizontal
                                                // extent; min/max handle lines whose left value
                                                // exceeds their right value.
                                                float clampedX = DocumentQueries.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                // The clamped point is kept when the size is zero or
                                                // x lies within half the width of it. For example,
                                                // with width 40 the limit is 20, so x=130 against a
                                                // clamped 100 differs by 30 and falls through.
                                                if (b1.j.a(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    P0.n_2 paragraph = layout.b;
                                                    float top = paragraph.d(line);
                                                    // y is the middle of the line: with top 10 and
                                                    // bottom 30 it is 10+(30-10)/2=20.
                                                    result = o5.g_2.l(clampedX, (paragraph.b(line) - top) / 2 + top);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above ends here with this fixed value.
                    result = 9205357640488583168L;
                }
                return new n0.c_2(result);
            }
            case 27:
                return D.p_2.i(new StringBuilder("openBankApp urlState(").append((a7.x_2) obj2).append(") bankSchema("), (String) obj, ')');
            case 28: {
                Iterable iterable = (List) obj2;
                ArrayList arrayList4 = new ArrayList(y8.n_2.t(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Each raw resource id is opened through the resources of R6.g_2's context and
                    // read whole as text in charset T8.a_2.a.
                    InputStream openRawResource = ((R6.g_2) obj).a.getResources().openRawResource(((Number) it2.next()).intValue());
                    String content;
                    try {
                        Charset charset = T8.a_2.a;
                        content = o5.g_2.b0(new InputStreamReader(openRawResource, charset));
                    } catch (Throwable e2) {
                        try {
                            throw e2;
                        } finally {
                            AppUtils.closeWithSuppressed(openRawResource, e2);
                        }
                    }
                    openRawResource.close();
                    arrayList4.add(content);
                }
                ArrayList arrayList5 = new ArrayList();
                // Resources with empty content are dropped, and the rest keep the order of the id
                // list.
                for (Object obj4 : arrayList4) {
                    if (((String) obj4).length() > 0) {
                        arrayList5.add(obj4);
                    }
                }
                return arrayList5;
            }
            default: {
                // Builds the HTTP client; "disableSsl" skips certificate pinning and uses the platform's default trust store
                T6.b_2 clientFactory = (T6.b_2) obj2;
                P6.a_2 request = (P6.a_2) obj;
                p9.p_2 builder = new p9.p_2();
                Map map = request.a;
                String disableSsl;
                boolean parseBoolean;
                // The option is true only for "true" in any letter case; a missing map or key, or
                // values such as "yes", give false.
                if (map != null && (disableSsl = (String) map.get("disableSsl")) != null) {
                    parseBoolean = Boolean.parseBoolean(disableSsl);
                } else {
                    parseBoolean = false;
                }
                T6.c_2 config = clientFactory.a;
                if (parseBoolean) {
                    // The socket factory is built from the platform's default trust manager.
                    X509TrustManager trustManager = defaultTrustManager();
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, new TrustManager[]{trustManager}, null);
                    SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                    builder.a(socketFactory, trustManager);
                } else {
                    R6.d_2 sslConfig = config.a;
                    ArrayList arrayList6 = new ArrayList();
                    // Each configured pin becomes a p9.d_2 entry from its two fields, in
                    // configuration order.
                    Iterator it3 = sslConfig.a.a.iterator();
                    while (it3.hasNext()) {
                        S6.b_2 pin = (S6.b_2) it3.next();
                        arrayList6.add(new p9.d_2(pin.a, pin.b));
                    }
                    p9.e_2 pinner = new p9.e_2(y8.l_2.W(arrayList6), null);
                    R6.f sslProvider = sslConfig.b;
                    SSLSocketFactory socketFactory2 = ((SSLContext) sslProvider.d.getValue()).getSocketFactory();
                    builder.a(socketFactory2, (X509TrustManager) sslProvider.c.getValue());
                    // Field A is cleared only when the new pinner differs from the one already on
                    // the builder.
                    if (!pinner.equals(builder.t)) {
                        builder.A = null;
                    }
                    builder.t = pinner;
                }
                // The client is rebuilt from the builder, given three 30-second timeouts through
                // q9.b_2.b, and wrapped in a new p9.q_2.
                p9.p_2 clientBuilder = new p9.q_2(builder).a();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.w = q9.b_2.b(30L, timeUnit);
                clientBuilder.y = q9.b_2.b(30L, timeUnit);
                clientBuilder.x = q9.b_2.b(30L, timeUnit);
                return new p9.q_2(clientBuilder);
            }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
        // Passing a null KeyStore makes the factory use the platform's default trust store. The
        // first X509TrustManager found is returned, and if none exists the
        // GeneralSecurityException propagates out of c() unchanged.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new GeneralSecurityException("No X509TrustManager available");
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so no ClassCastException occurs. The declared
        // RuntimeException return lets callers write "throw sneakyThrow(...)", which the compiler
        // treats as ending the method.
        throw (T) thrown;
    }
}
