package u0;

/** Stand-in for VectorKt: a is DefaultFillType. */
public class G_2 {
    public static final int a = 0;
}
