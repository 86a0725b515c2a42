/*
 * Sets navigation and status bar colors on a window. The light-bars flag goes first to an insets
 * controller built from the view and window. When light bars are requested and the controller is
 * missing or its check (z for navigation, A for status) returns false, the color is first run
 * through the caller's transform. The resulting long color is then converted with J_2.x and
 * written to the window. Only the navigation setter adds an API 29 step.
 */
package app.systembars;

import A0.v_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.colorpicker.ConverterHolder;

import o0.J_2;
import o0.u_2;

import x9.l_2;

public final class SystemBarsController {
    public final v_2 insetsController;
    public final Window window;

    public SystemBarsController(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        // The controller exists only when a window is given, so both setters test it for null
        // before using it.
        this.insetsController = window != null ? new v_2(view, window) : null;
    }

    public final void setNavigationBarColor(long color, boolean lightBars, kotlin.jvm.functions.Function1 transformColorForLightContent) {
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        v_2 controller = this.insetsController;
        if (controller != null) {
            ((l_2) controller.j).F(lightBars);
        }
        // The navigation setter applies ConverterHolder.disableNavigationBarContrast to the window
        // on API 29 and above; the status setter has no such step.
        if (Build.VERSION.SDK_INT >= 29) {
            Window window = this.window;
            if (window != null) {
                ConverterHolder.disableNavigationBarContrast(window);
            }
        }
        // A null window also means a null controller, so with no window the whole call does
        // nothing.
        Window target = this.window;
        if (target == null) {
            return;
        }
        // Light bars were requested but could not be applied: transform the color instead
        if (lightBars && (controller == null || !((l_2) controller.j).z())) {
            color = ((u_2) transformColorForLightContent.invoke(new u_2(color))).a;
        }
        // J_2.x converts the long color into the int that the Window setter takes.
        target.setNavigationBarColor(J_2.x(color));
    }

    public final void setStatusBarColor(long color, boolean lightBars, kotlin.jvm.functions.Function1 transformColorForLightContent) {
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        v_2 controller = this.insetsController;
        if (controller != null) {
            ((l_2) controller.j).G(lightBars);
        }
        // Same early exit as the navigation setter; the flag was passed to the controller only if
        // one exists.
        Window window = this.window;
        if (window == null) {
            return;
        }
        // Light bars were requested but could not be applied: transform the color instead
        if (lightBars && (controller == null || !((l_2) controller.j).A())) {
            color = ((u_2) transformColorForLightContent.invoke(new u_2(color))).a;
        }
        window.setStatusBarColor(J_2.x(color));
    }
}
