package materialsemantics;

/** Stand-in for the tooltip's semantic click action under a readable name: shows the tooltip (at once here). */
public class ShowAction implements K8.a_2 {
    private final material.PopupState state;

    public ShowAction(scopes.LaunchScope scope, material.PopupState state) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.visible = true;
        return Boolean.TRUE;
    }
}
