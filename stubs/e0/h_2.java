package e0;

/** Stand-in for Compose's SaveableStateHolderImpl under its shrunk name: d its saver, c the parent registry. */
public class h_2 {
    public static final T1.x_2 d = new T1.x_2();
    public k c;

    /** SaveableStateProvider(key, content): runs the content. */
    public void b(Object key, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
