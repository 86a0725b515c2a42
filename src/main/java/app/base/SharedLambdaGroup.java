/*
 * A one-argument function whose kind picks the action: 13 and 22 store the given value as the
 * target's dialog, and any other kind forwards the value to target as a function.
 */
package app.base;

/** 13 and 22 keep the shown dialog in its RadioChoiceDialog / CheckableListDialog; 26 draws through the captured function. */
public final class SharedLambdaGroup extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SharedLambdaGroup(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                ((app.dialogs.RadioChoiceDialog) target).dialog = (i.g_2) value;
                break;
            case 22:
                ((app.dialogs.CheckableListDialog) target).dialog = (i.g_2) value;
                break;
            // Every kind but 13 and 22 ends up here, so target must then be a Function1 or the
            // cast throws.
            default:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        // Every kind returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
