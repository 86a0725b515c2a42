package V0;

/** Stand-in for Compose's EditCommand: a applies it to the buffer. */
public interface i_2 {
    void a(k buffer);
}
