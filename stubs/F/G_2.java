package F;

/** Stand-in for Compose's LazyLayoutItemContentFactory under its shrunk name: a the saveable state holder, b gives the item provider. */
public class G_2 {
    public Object a;
    public K8.a_2 b;
}
