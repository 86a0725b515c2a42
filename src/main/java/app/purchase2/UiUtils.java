/*
 * Static UI helpers of two kinds. The functions taking a V.p_2 follow one pattern: each T or V
 * call with a fixed integer key is balanced by a later q(false) or s() call, and a value read from
 * J() is reused unless a change check is true or the value equals the V.l_2.a marker, in which
 * case a new value is built and stored with d0. The other helpers resolve theme attributes and
 * motion easing strings, walk context wrappers to an Activity, and register a back callback.
 */
package app.purchase2;

import D.P;

import H0.t0_2;

import S.I_2;
import S.K_2;

import V.D_2;
import V.O0_2;
import V.P0_2;
import V.Q;
import V.Y_2;
import V.n0_2;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import b.x_2;

import o0.J_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiUtils {
    /**
     * Remembers an applyColors object keyed on animationState, scrimColor, darkTheme and
     * lightSurface, then a D_2 around it keyed on the theme flag, animationState and scrim; when i
     * is 0 and y() is true, both are skipped through O().
     */
    public static final void animatedContent(int i, V.p_2 composeScope) {
        composeScope.V(457914450);
        if (i == 0 && composeScope.y()) {
            composeScope.O();
        } else {
            C3.a_2 animationState = C3.c_2.a(composeScope);
            boolean darkTheme = s4.c_2.n(composeScope);
            P0_2 colorSchemeKey = K_2.a;
            boolean lightSurface = x9.l_2.B(((I_2) composeScope.k(colorSchemeKey)).p);
            long scrimColor = o0.u_2.b(0.5F, J_2.c(h8.f.o(J_2.x(((I_2) composeScope.k(colorSchemeKey)).p), 8)));
            Boolean darkThemeKey = darkTheme;
            o0.u_2 scrim = new o0.u_2(scrimColor);
            composeScope.T(-700715357);
            // The bitwise | rather than || makes every change check run on each pass, so no check
            // is skipped by short-circuiting.
            boolean changed = composeScope.f(animationState) | composeScope.e(scrimColor) | composeScope.g(darkTheme) | composeScope.g(lightSurface);
            Object cached = composeScope.J();
            Q empty = V.l_2.a;
            if (changed || cached == empty) {
                x3.b_2 applyColors = new x3.b_2(animationState, scrimColor, darkTheme, lightSurface);
                composeScope.d0(applyColors);
                cached = applyColors;
            }
            kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) cached;
            composeScope.q(false);
            boolean controllerChanged = composeScope.f(animationState);
            boolean keysChanged = composeScope.f(darkThemeKey) | controllerChanged | composeScope.f(scrim);
            Object cachedEffect = composeScope.J();
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new D_2(lambda);
                composeScope.d0(cachedEffect);
            }
            D_2 effect = (D_2) cachedEffect;
        }
        n0_2 scope = composeScope.s();
        if (scope != null) {
            scope.d = new B3.f(i, 2);
        }
    }

    public static final void drawWithModifier(h0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, V.p_2 composeScope, int i) {
        composeScope.V(-932836462);
        // With i = 0, an unchanged modifier and onDraw give 2 | 16 = 18, and 18 & 19 = 18, so the
        // draw is skipped when y() is true; a changed modifier gives 4 | 16 = 20, and 20 & 19 =
        // 16, so the draw runs. An odd i always forces the draw.
        int changedFlags = (composeScope.f(modifier) ? 4 : 2) | i | (composeScope.h(onDraw) ? 32 : 16);
        if ((changedFlags & 19) != 18 || !composeScope.y()) {
            D.c_2.a(composeScope, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composeScope.O();
        }
        n0_2 scope = composeScope.s();
        if (scope != null) {
            scope.d = new t3.a_2(i, 7, modifier, onDraw);
        }
    }

    public static final void dynamicEffect(boolean darkIcons, V.p_2 composeScope, int i) {
        composeScope.V(-746992587);
        // Mask 0xb keeps bits 0, 1 and 3, so the body is skipped only when y() is true and bits 0
        // and 3 of i are clear; for i = 0, (0 | 2) & 11 = 2.
        if (((i | 2) & 0xb) == 2 && composeScope.y()) {
            composeScope.O();
        } else {
            composeScope.Q();
            // The darkIcons value passed in survives only when bit 0 of i is set and x() is false;
            // otherwise it is replaced by the negation of s4.c_2.n, and the restart lambda below
            // captures that replaced value.
            if ((i & 1) != 0 && !composeScope.x()) {
                composeScope.O();
            } else {
                darkIcons = !s4.c_2.n(composeScope);
            }
            composeScope.r();
            C3.a_2 animationState = C3.c_2.a(composeScope);
            composeScope.T(1697564424);
            boolean changed = composeScope.f(animationState) | composeScope.g(darkIcons);
            Object cached = composeScope.J();
            if (changed || cached == V.l_2.a) {
                cached = new H.a_2(4, animationState, darkIcons);
                composeScope.d0(cached);
            }
            K8.a_2 effect = (K8.a_2) cached;
            composeScope.q(false);
            V.d_2.g(effect, composeScope);
        }
        n0_2 scope = composeScope.s();
        if (scope != null) {
            scope.d = new x3.c_2(i, darkIcons);
        }
    }

    public static final void registerBackCallback(T1.r_2 fragment, K8.a_2 onBack) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        x_2 callback = new x_2(onBack);
        fragment.R().b().a(fragment.u(), callback);
    }

    /**
     * Unwraps ContextWrapper layers recursively until an Activity appears; a theme wrapper around
     * an Activity returns that Activity after one step, and any context that is neither an
     * Activity nor a ContextWrapper yields null.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
        return findActivity(baseContext);
    }

    /**
     * Accepts values from 0 to 1 inclusive: 1.2 throws IllegalArgumentException, and non-numeric
     * text throws NumberFormatException from parseFloat, which ignores surrounding spaces.
     */
    public static float parseControlPoint(String[] strArr, int i) {
        float f = Float.parseFloat(strArr[i]);
        if (f < 0.0f || f > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + f);
        }
        return f;
    }

    public static final Object collectOnStart(K8.a_2 producer, V.p_2 composeScope) {
        composeScope.T(-872055320);
        androidx.lifecycle.p_2 event = androidx.lifecycle.p_2.ON_START;
        // latestProducer lets the cached callback be rebuilt when the producer changes, while the
        // state itself is created once from producer.c() and then kept.
        Y_2 latestProducer = V.d_2.N(producer, composeScope);
        composeScope.T(-838778832);
        Object cached = composeScope.J();
        Q empty = V.l_2.a;
        if (cached == empty) {
            cached = V.d_2.K(producer.c(), Q.n);
            composeScope.d0(cached);
        }
        O0_2 state = (Y_2) cached;
        composeScope.q(false);
        composeScope.T(-838776343);
        boolean changed = composeScope.f(latestProducer);
        Object cachedCallback = composeScope.J();
        if (changed || cachedCallback == empty) {
            cachedCallback = new oa.c_2(latestProducer, 18, state);
            composeScope.d0(cachedCallback);
        }
        K8.a_2 onEvent = (K8.a_2) cachedCallback;
        composeScope.q(false);
        // Refresh the value each time the lifecycle reaches ON_START.
        x3.d_2.d(event, null, onEvent, composeScope, 0);
        // This returns whatever the state holds now; the value is refreshed by the ON_START
        // callback, not by this read.
        Object value = state.getValue();
        composeScope.q(false);
        return value;
    }

    public static final P addRects(P first, P second, V.p_2 composeScope) {
        Intrinsics.checkNotNullParameter(first, "<this>");
        composeScope.T(412748339);
        // Both operands are read against the same direction value from t0_2.l, so the
        // direction-dependent components are added consistently, while fields b and d are summed
        // directly.
        b1.k direction = (b1.k) composeScope.k(t0_2.l);
        P sum = new P(first.a(direction) + second.a(direction), first.b + second.b, first.b(direction) + second.b(direction), first.d + second.d);
        composeScope.q(false);
        return sum;
    }

    /**
     * The first call at this position creates the C.k, and later calls return that same cached
     * instance.
     */
    public static final C.k rememberHolder(V.p_2 composeScope) {
        composeScope.T(-850271259);
        composeScope.T(-1051951727);
        Object cached = composeScope.J();
        if (cached == V.l_2.a) {
            cached = new C.k();
            composeScope.d0(cached);
        }
        C.k holder = (C.k) cached;
        composeScope.q(false);
        composeScope.q(false);
        return holder;
    }

    public static int resolveIntAttr(Context context, int i, int i2) {
        TypedValue typedValue = x3.d_2.Y(context, i);
        // Falls back to i2 when the attribute is unresolved or its type is not 16, which is
        // TypedValue.TYPE_INT_DEC; otherwise returns its data.
        return (typedValue == null || typedValue.type != 16) ? i2 : typedValue.data;
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        // An unresolvable attribute falls back to the given interpolator; a resolved one must have
        // type 3, which is TypedValue.TYPE_STRING, or the method throws.
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return interpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String string = String.valueOf(typedValue.string);
        if (!hasFunctionWrapper(string, "cubic-bezier") && !hasFunctionWrapper(string, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        if (hasFunctionWrapper(string, "cubic-bezier")) {
            // "cubic-bezier(" is 13 characters, so cubic-bezier(0.4,0,0.2,1) becomes 0.4,0,0.2,1
            // and splits into four points; three or five points throw.
            String[] points = string.substring(13, string.length() - 1).split(",");
            if (points.length == 4) {
                return E1.a_2.b(parseControlPoint(points, 0), parseControlPoint(points, 1),
                        parseControlPoint(points, 2), parseControlPoint(points, 3));
            }
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                            + points.length);
        }
        if (hasFunctionWrapper(string, "path")) {
            // "path(" is 5 characters, so the text between the parentheses is parsed as path data,
            // and a parse failure is rethrown with that data in the message.
            String pathData = string.substring(5, string.length() - 1);
            Path path = new Path();
            t1.f[] nodes = t1.g_2.d(pathData);
            try {
                t1.f.b(nodes, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            return E1.a_2.c(path);
        }
        throw new IllegalArgumentException("Invalid motion easing type: ".concat(string));
    }

    public static boolean hasFunctionWrapper(String str, String str2) {
        // Both ends must match: path(M0,0) passes, while path M0,0 fails for lack of the opening
        // parenthesis after the name.
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    public static void tintDrawable(Drawable drawable, int i) {
        u1.a_2.g(drawable, i);
    }
}
