package compose;

import app.ui.compose.ComposeHostView;

import activity.HostActivity;

import composeui.ComposableContent;

import androidx.lifecycle.W_2;

import viewtree.ActivityUtils;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets the Compose content of the given activity.
 *
 * An existing compose host view in the content frame is reused; otherwise the view tree owners
 * are attached to the decor view where missing and a new host view is set as content.
 */
public abstract class ComposeActivityKt {
    public static final ViewGroup.LayoutParams wrapLayoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );

    public static void setContent(HostActivity activity, ComposableContent content) {
        boolean found;
        ComposeHostView composeHostView;

        View contentView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        if (contentView instanceof ComposeHostView) {
            composeHostView = (ComposeHostView) contentView;
            found = true;
        } else {
            found = false;
            composeHostView = null;
        }

        if (found) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(content);
        } else {
            ComposeHostView composeHostView2 = new ComposeHostView(activity);
            composeHostView2.setParentCompositionContext(null);
            composeHostView2.setContent(content);

            View decorView = activity.getWindow().getDecorView();

            if (W_2.f(decorView) == null) {
                W_2.m(decorView, activity);
            }

            if (W_2.g(decorView) == null) {
                W_2.n(decorView, activity);
            }

            if (ActivityUtils.findSavedStateOwner(decorView) == null) {
                ActivityUtils.setSavedStateOwner(decorView, activity);
            }

            activity.setContentView(composeHostView2, wrapLayoutParams);
        }
    }
}
