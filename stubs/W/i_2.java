package W;

/** Stand-in for the Compose runtime's deactivate operation under a shrunk name (c). */
public final class i_2 {
    public static final i_2 c = new i_2();
}
