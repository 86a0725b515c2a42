package app.activity;

import composestandin.Node;

/** Image composables: showImage draws the painter's content inside an Image in the modifier's bounds. */
public final class ComposeImages {
    private ComposeImages() {
    }

    public static void showImage(h0.p_2 modifier, d0.b_2 painter, V.p_2 composer, int changed) {
        composer.V(-1226004553);
        composer.emit(new Node("Image").set("modifier", modifier), () -> painter.invoke(composer, 0));
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.contacts.ComposableWrapper(changed, 9, modifier, painter);
        }
    }

    /** The text of a contact's photo slot, also the description of its picture: the photo's text, "" without one. */
    public static String textOf(String photo, V.p_2 composer) {
        return photo == null ? "" : photo;
    }
}
