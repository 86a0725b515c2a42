package n;

/** Stand-in for MenuWrapperICS: the framework Menu of a support menu. */
public class A_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public final l_2 menu;

    public A_2(android.content.Context context, l_2 menu) {
        super(context);
        this.menu = menu;
    }
}
