/*
 * A view subclass whose composable content lives in the _content state, which starts as null.
 * setContent stores a two-argument content function and sets
 * shouldCreateCompositionOnAttachedToWindow, which the getter reports. If the view is already
 * attached to a window, setContent also calls c() at once. Composition runs through a(), which
 * invokes the stored function with the composer, or emits an empty group while it is null.
 */
package app.ui.compose;

public final class ComposeHostView extends a_2 {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final V.g0_2 _content = V.d_2.K(null, V.Q.n);

    public ComposeHostView(b.k context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int changed, V.p_2 composer) {
        composer.V(420213850);
        // (composer.h(this) ? 4 : 2) | changed: with changed 0, a false h gives 2, and the body is
        // skipped through composer.O() when composer.y() is true. A true h gives 4, whose low two
        // bits are 0, so the content always runs.
        if ((((composer.h(this) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this._content.getValue();
            if (content == null) {
                composer.T(358373017);
            } else {
                composer.T(150107752);
                content.invoke(composer, 0);
            }
            composer.q(false);
        }
        // When composer.s() returns a scope, its d is set to an A3.t_2 holding this view and
        // changed.
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A3.t_2(this, changed, 10);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this._content.setValue(content);
        if (isAttachedToWindow()) {
            if (this.l == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            c();
        }
    }
}
