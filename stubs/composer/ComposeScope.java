package composer;

/** Stand-in for the Composer (V.p_2) under a readable name. */
public class ComposeScope extends V.p_2 {
    public ComposeScope(composestandin.Composition composition) {
        super(composition);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }
}
