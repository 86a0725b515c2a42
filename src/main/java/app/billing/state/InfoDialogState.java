/*
 * Value object carrying one string resource id for a dialog title; equality, hash and text depend
 * on that id alone.
 */
package app.billing.state;

public final class InfoDialogState {

    public final int titleRes;

    public InfoDialogState(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoDialogState)) {
            return false;
        }
        InfoDialogState infoDialogState = (InfoDialogState) obj;
        return this.titleRes == infoDialogState.titleRes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the id itself, so titleRes 0 hashes to -1706826127 and titleRes 1 to
        // -1706826096; equal ids always hash alike.
        return Integer.hashCode(this.titleRes) * 31 - 1706826127;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoDialogState(titleRes=");
        // The trailing message=kotlin.Unit part is fixed text and is read from no field.
        return D.p_2.h(sb, this.titleRes, ", message=kotlin.Unit)");
    }
}
