package app.calendar.ui;

/** Stand-in for Compose foundation's ContextMenuPopup under a shrunk name: records the menu (its items are not built here). */
public final class v_2 {
    public static void c(MenuPositionProvider position, K8.a_2 onDismiss, ContextMenuColors colors, N.r_2 menuBuilder, V.p_2 composer, int changed) {
        d(position, onDismiss, menuBuilder, composer, changed);
    }

    public static void d(MenuPositionProvider position, K8.a_2 onDismiss, N.r_2 menuBuilder, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("ContextMenu"));
    }
}
