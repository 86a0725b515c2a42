/*
 * BillingEvent carrying the InfoDialogState to show; two events are equal when their dialog states
 * are, which means the same title resource id.
 */
package app.billing.state;

public final class ShowDialog extends BillingEvent {

    public final InfoDialogState dialogInfo;

    public ShowDialog(InfoDialogState infoDialogState) {
        this.dialogInfo = infoDialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialog)) {
            return false;
        }
        ShowDialog showDialog = (ShowDialog) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.dialogInfo, showDialog.dialogInfo);
    }

    @Override
    public final int hashCode() {
        // Reuses InfoDialogState.hashCode, which keeps it in step with the equals above.
        return this.dialogInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDialog(dialogInfo=" + this.dialogInfo + ")";
    }
}
