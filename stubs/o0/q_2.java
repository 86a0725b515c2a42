package o0;

/** Stand-in for a Compose holder whose c is read as its value. */
public class q_2 {
    public Object c;
}
