package e0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope. */
public interface b_2 {

    /** The registry the saved values go to (none here): j. */
    default Registry getJ() {
        return null;
    }

    /** SaveableStateRegistry: c(value) is canBeSaved. */
    interface Registry {
        boolean c(Object value);
    }
}
