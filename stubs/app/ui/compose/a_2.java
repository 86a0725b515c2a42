package app.ui.compose;

import composestandin.Composition;

/**
 * Stand-in for AbstractComposeView: a view that owns a composition of its content a(changed,
 * composer). Nothing is measured or drawn; getComposition().root is the tree it shows.
 */
public abstract class a_2 extends android.view.ViewGroup {
    /** The parent composition context (unused by the stand-in). */
    public Object l;
    private Composition composition;

    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, V.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(Object parent) {
        this.l = parent;
    }

    /** ensureCompositionCreated: composes the content once a composition exists. */
    public void c() {
        if (composition == null) {
            composition = new Composition((composer, changed) -> {
                a(((Number) changed).intValue(), (V.p_2) composer);
                return kotlin.Unit.INSTANCE;
            });
            composition.context = getContext();
            composition.view = this;
            composition.recompose();
        }
    }

    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            c();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
