package H0;

/** Stand-in for Compose's AndroidComposeView (the owner) under its shrunk name. */
public class z_2 {
    public E0.O placementScope = new E0.O();
    public ViewsHandler viewsHandler;

    public E0.O getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    public static Object c(z_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** AndroidViewsHandler: the hosted views and their layout nodes, both ways. */
    public static class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<G0.G_2, e1.h_2> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<e1.h_2, G0.G_2> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<G0.G_2, e1.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<e1.h_2, G0.G_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
