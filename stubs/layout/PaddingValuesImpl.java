package layout;

/** Stand-in for a merged Kotlin lambda class; case 2 makes a ScrollState at the given position. */
public class PaddingValuesImpl implements functions.ComposableFunction0 {
    private final int initial;
    private final int type;

    public PaddingValuesImpl(int initial, int type) {
        this.initial = initial;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return new PaddingValuesHolder(initial);
    }
}
