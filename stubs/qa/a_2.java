package qa;

/** Stand-in for the store SDK's error dialog cancel listener: hands the error on to the action. */
public final class a_2 implements android.content.DialogInterface.OnCancelListener {
    final kotlin.jvm.functions.Function1 action;
    final Object error;

    public a_2(kotlin.jvm.functions.Function1 action, Object error) {
        this.action = action;
        this.error = error;
    }

    @Override
    public void onCancel(android.content.DialogInterface dialog) {
        action.invoke(error);
    }
}
