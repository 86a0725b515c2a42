package x9;

/** Stand-in holder of a cached icon (Icons.Rounded.Add's backing field). */
public class d_2 {
    public static u0.f m;
}
