package app.platform;

/** Stand-in for a library's platform-dependent mode under a readable name: kind picks it (8 from Android 9 on, 9 before). */
public final class PlatformMode {
    public final int kind;

    public PlatformMode(int kind) {
        this.kind = kind;
    }
}
