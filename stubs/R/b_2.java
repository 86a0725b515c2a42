package R;

/** Stand-in for a Compose modifier node that G0.f.n invalidates (nothing is drawn here). */
public class b_2 {
}
