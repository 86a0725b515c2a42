package app.ui.helpers;

import android.view.View;

/** View helpers shared by the screens. */
public final class UiHelpers {
    /** The payment graph's factory of the loyalty card source; the payer's cards start empty. */
    public static final w8.a_2 sharedPoolSmall = () -> new loyaltystate.LoyaltyCardSource(java.util.Collections.emptyList());
    /** The invoice graph's provider of its settings (app.di.AppComponent keeps it and never asks it); no file names what it gives. */
    public static final w8.a_2 sharedPoolLarge = () -> {
        throw new AssertionError();
    };

    private UiHelpers() {
    }

    /** Hides the view and frees its space (GONE). */
    public static void hide2(View view) {
        view.setVisibility(View.GONE);
    }

    /** The same as hide2. */
    public static void hideView(View view) {
        hide2(view);
    }

    /** The start's check before it routes: nothing is held back here, so the routing runs at once. */
    public static void disableSwitchCheckmarks(android.app.Activity activity, K8.a_2 route) {
        route.c();
    }

    /** Shows the view when visible, otherwise hides it and frees its space. */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static void updateVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Whether the device runs in its dark (night) mode. */
    public static boolean isSystemDarkThemeEnabled(android.content.Context context) {
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The primary text colour of the context's theme. */
    public static int getThemeTextColor(android.content.Context context) {
        return themeColor(context, android.R.attr.textColorPrimary);
    }

    /** The window background colour of the context's theme. */
    public static int getThemeBackgroundColor(android.content.Context context) {
        return themeColor(context, android.R.attr.colorBackground);
    }

    /** Gives every text under view the saved text colour. */
    public static void applyThemeRecursively(android.content.Context context, View view) {
        if (view instanceof android.widget.TextView) {
            ((android.widget.TextView) view).setTextColor(textColor(context));
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyThemeRecursively(context, group.getChildAt(i));
            }
        }
    }

    private static int themeColor(android.content.Context context, int attr) {
        android.content.res.TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    /** Appends count SQL parameter marks, comma-separated ("?,?,?"). */
    public static void appendPlaceholders(int count, StringBuilder sb) {
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
    }

    /** beVisibleIf: the same as updateVisibility. */
    public static void showIf(View view, boolean visible) {
        updateVisibility(view, visible);
    }

    /** The saved background colour (the theme's until one is saved). */
    public static int backgroundColor(android.content.Context context) {
        return extensions.ActivityUtils.getConfig(context).getBackgroundColor();
    }

    /** The saved text colour (the theme's until one is saved). */
    public static int textColor(android.content.Context context) {
        return extensions.ActivityUtils.getConfig(context).getTextColor();
    }

    /** The secondary text colour of the context's theme, the one that text on the surface takes by default. */
    public static int getThemeSecondaryTextColor(android.content.Context context) {
        return themeColor(context, android.R.attr.textColorSecondary);
    }

    /** Runs callback once, after the view's next layout pass. */
    public static void addLayoutListener(View view, K8.a_2 callback) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                callback.c();
            }
        });
    }

    /** Shows the view (VISIBLE). */
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** The black theme: a pure black window background. */
    public static boolean isBlackTheme(android.content.Context context) {
        return (getThemeBackgroundColor(context) & 0xFFFFFF) == 0;
    }

    /** Whether the app follows the system theme: chosen in the settings, from Android 12 on. */
    public static boolean isSystemThemeEnabled(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31 && extensions.ActivityUtils.getConfig(context).isUsingSystemTheme();
    }

    public static boolean isDarkMode(android.content.Context context) {
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Detaches a view that is no longer shown from its parent. */
    public static void releaseView(View view) {
        if (view.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) view.getParent()).removeView(view);
    }

    /** Themes a dialog's scroll view and the options put in it. */
    public static void setupScrollView(android.content.Context context, View scrollView) {
        applyThemeRecursively(context, scrollView);
    }

    /** Emoji font loaded (EmojiCompat's init callback under this merged type): nothing more to do. */
    public void onLoaded(Object metadata) {
    }

    /** Emoji font failed to load: the text stays without emoji. */
    public void onFailed(Throwable error) {
    }

    public static boolean isGone(View view) {
        return view.getVisibility() == View.GONE;
    }

    /** Shows the view, fading it in. */
    public static void fadeIn(View view) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).start();
    }

    /** Fades the view out, then hides it. */
    public static void fadeOut(View view) {
        view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }

    /** The colours of config's attributes in the context's theme (0 where the theme lacks one). */
    public static int[] loadThemeColors(android.content.Context context, app.ui.theme.ThemeConfig config) {
        android.content.res.TypedArray values = context.obtainStyledAttributes(config.attrs);
        int[] colors = new int[config.attrs.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = values.getColor(i, 0);
        }
        values.recycle();
        return colors;
    }

    /** A settings row: the label and a switch (checked, onCheckedChange; the icon shown in its thumb when showIcon and checked), scaled by scale. */
    public static void SwitchRow(layout.ViewModifier modifier, String label, boolean checked, boolean enabled, boolean showIcon, vector.VectorIcon icon,
            kotlin.jvm.functions.Function1 onCheckedChange, styles.ToggleColors colors, float scale, composition.ComposeScope scope, int changed) {
        V.p_2 composer = ((V.p_2) scope).V(-1741538157);
        composer.emit(new composestandin.Node("Row").set("modifier", modifier), () -> {
            composer.emit(new composestandin.Node("Text").set("text", label));
            new app.payment.ui.CheckableContentLambda(scale, checked, onCheckedChange, enabled, colors, null, showIcon, icon, label).invoke(composer, 3);
        });
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.payment.ui.CheckableContentLambda(modifier, label, checked, enabled, showIcon, icon, onCheckedChange, colors, scale, changed);
        }
    }

    /** The time picker dialog's theme: the date picker's. */
    public static int getThemeStyleRes(android.app.Activity activity) {
        return getDatePickerDialogTheme(activity);
    }

    /** The date picker dialog's theme for the current day/night mode. */
    public static int getDatePickerDialogTheme(android.app.Activity activity) {
        return isDarkMode(activity) ? android.R.style.Theme_DeviceDefault_Dialog_Alert : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
    }

    /**
     * Waits in the pointer scope for the next change after down (resumed through
     * app.calendar.ui2.ContinuationState); a change still pressed starts observer's drag at its
     * position. The change, or null when the pointer went up.
     */
    public static Object awaitCancellableEvent(A0.H_2 scope, J.c0_2 observer, A0.t_2 down, B8.d_2 completion) {
        app.calendar.ui2.ContinuationState frame;
        if (completion instanceof app.calendar.ui2.ContinuationState && (((app.calendar.ui2.ContinuationState) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (app.calendar.ui2.ContinuationState) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new app.calendar.ui2.ContinuationState(completion);
            frame.holder = scope;
            frame.helper = observer;
            frame.target = down;
        }
        Object result;
        if (frame.flags == 0) {
            frame.flags = 1;
            result = N8.a_2.f(frame.holder, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            result = frame.result;
        }
        A0.t_2 change = (A0.t_2) result;
        if (change == null || !change.d) {
            return null;
        }
        frame.helper.d(change.c);
        return change;
    }

    /** The colour of text shown on the theme's surface. */
    public static int getOnSurfaceColor(android.content.Context context) {
        return getThemeTextColor(context);
    }
}
