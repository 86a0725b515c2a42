package H0;

/** Stand-in for AndroidUiDispatcher: m its lock, o the frame callbacks waiting. */
public class e0_2 {
    public final Object m = new Object();
    public final java.util.List<Object> o = new java.util.ArrayList<>();
}
