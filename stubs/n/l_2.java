package n;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder under its shrunk name. */
public class l_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public l_2(android.content.Context context) {
        super(context);
    }
}
