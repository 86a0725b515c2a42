// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: i is the element.
package L8;

public final class t_2 {
    public int i;
}
