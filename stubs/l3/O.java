package l3;

/** Stand-in for the store SDK's error dialog button listener (kind 1 positive, 2 negative): hands the error on to the action. */
public final class O implements android.content.DialogInterface.OnClickListener {
    final kotlin.jvm.functions.Function1 action;
    final int kind;
    final Object error;

    public O(kotlin.jvm.functions.Function1 action, int kind, Object error) {
        this.action = action;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        action.invoke(error);
    }
}
