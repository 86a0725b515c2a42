package V0;

/** Stand-in for ImeOptions: d is the IME action. */
public class n_2 {
    public int d;
}
