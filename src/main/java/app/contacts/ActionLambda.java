package app.contacts;

/** The "select" action of a list entry (case 4): adds the entry's id to the selected ids. */
public final class ActionLambda extends L8.l_2 implements K8.a_2 {
    public final runtime.MutableValue state;
    public final commonmodels.ListItem item;

    public ActionLambda(runtime.MutableValue state, int kind, commonmodels.ListItem item) {
        super(0);
        this.state = state;
        this.item = item;
    }

    @Override
    public Object c() {
        state.setValue(y8.y_2.k((java.util.Set) state.getValue(), item.id));
        return Boolean.TRUE;
    }
}
