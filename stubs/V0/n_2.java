package V0;

/** Stand-in for ImeOptions: d is the IME action; c the action of a key event (7 Next, 8 Done). */
public class n_2 {
    public int d;
    public int c;
}
