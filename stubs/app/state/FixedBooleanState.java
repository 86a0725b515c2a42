package app.state;

/** Stand-in for Compose's ImmutableBoolState under a readable name: a state that never changes. */
public final class FixedBooleanState implements androidx.compose.runtime.State<Boolean> {
    private final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
