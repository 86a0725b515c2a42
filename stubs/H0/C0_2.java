package H0;

/** Stand-in for a view layer (ViewLayer/GraphicsLayer owner): l its draw block. */
public class C0_2 {
    public A3.t_2 l;
}
