package R;

/** Stand-in for a Compose holder of a Boolean state r (its toggle flips r). */
public class a_2 {
    public V.Y_2 r;
}
