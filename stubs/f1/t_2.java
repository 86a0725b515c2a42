package f1;

/** Stand-in for Compose's PopupLayout under its shrunk name: canCalculatePosition once it is placed; a(changed, composer) composes its content (none kept here). */
public class t_2 {
    public void a(int changed, V.p_2 composer) {
    }

    public boolean canCalculatePosition;
    /** The measured content size (unknown until measured). */
    public Object popupContentSize;

    /** The parent layout coordinates (none: nothing is placed here). */
    public static E0.p_2 g(t_2 popup) {
        return null;
    }

    public w_2 positionProvider;

    public void setPositionProvider(w_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition: nothing is placed in the stand-in. */
    public void l() {
    }

    public K8.a_2 onDismissRequest;
    public x_2 properties;
    public String testTag;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): keeps them. */
    public void i(K8.a_2 onDismissRequest, x_2 properties, String testTag, b1.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
    }
}
