package prompts;

/** A shown prompt's state: what dismissing it runs. */
public final class DialogState {
    public final K8.a_2 onDismiss;

    public DialogState(K8.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
