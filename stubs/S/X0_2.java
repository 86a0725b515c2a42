package S;

/** Stand-in for a text field's border colours: i reads the current colour (a boxed o0.u_2) by get(). */
public class X0_2 {
    public R8.c_2 i;
}
