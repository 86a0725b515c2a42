/*
 * Inside a Compose composition, finds the Window that hosts the current view and remembers a
 * SystemBarsController for it. The window comes from the view's parent when that parent is a q_2.
 * Otherwise it comes from the first Activity reached by unwrapping ContextWrappers, and it may end
 * up null. The controller is rebuilt only when the view or the window changes. scrimColor is the
 * color that ColorTransformer combines with each value it receives.
 */
package app.systembars;

import kotlin.jvm.internal.Intrinsics;

import V.l_2;
import V.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.o_2;
import f1.q_2;

import o0.J_2;

import p0.d_2;

public abstract class SystemBarsKt {
    /**
     * Built once from four float components and d_2.c, then shared by every ColorTransformer call.
     */
    public static final long scrimColor = J_2.b(0.0f, 0.0f, 0.0f, 0.3f, d_2.c);
    public static final ColorTransformer scrimTransform = ColorTransformer.INSTANCE;

    public static final SystemBarsController rememberSystemBarsController(p_2 composer) {
        Window window;
        // The three T calls are each closed by one of the three later q(false) calls, in nested
        // order; keep them paired when editing.
        composer.T(1291333473);
        composer.T(-1778224829);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        ViewParent parent = view.getParent();
        // A q_2 parent is cast to o_2 and its field q gives the window; if there is no such parent
        // or q is null, the context chain below is searched.
        q_2 dialogHostLayout = parent instanceof q_2 ? (q_2) parent : null;
        if (dialogHostLayout != null) {
            window = ((o_2) dialogHostLayout).q;
        } else {
            window = null;
        }
        if (window == null) {
            Context context = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Walk the context chain up to the hosting activity
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the search with
                // a null window, which yields a controller without an insets controller.
                if (!(context instanceof ContextWrapper)) {
                    window = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
        }
        composer.q(false);
        View currentView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.T(-1021400575);
        // The non-short-circuit | makes f run for both keys; a change in either key, or an empty
        // slot (l_2.a), builds a new controller and stores it with d0.
        boolean changed = composer.f(currentView) | composer.f(window);
        Object remembered = composer.J();
        if (changed || remembered == l_2.a) {
            remembered = new SystemBarsController(currentView, window);
            composer.d0(remembered);
        }
        SystemBarsController systemBarsController = (SystemBarsController) remembered;
        composer.q(false);
        composer.q(false);
        return systemBarsController;
    }
}
