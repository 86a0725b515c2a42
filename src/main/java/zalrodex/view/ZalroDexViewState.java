/*
 * Immutable pair of flags for the card-saving screen, compared by value across both flags.
 */
package zalrodex.view;

import util.Preconditions;

public final class ZalroDexViewState {

    public final boolean isLoading;
    public final boolean isSandbox;

    public ZalroDexViewState(boolean isLoading, boolean isSandbox) {
        this.isLoading = isLoading;
        this.isSandbox = isSandbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof ZalroDexViewState)) {
            return false;
        }
        ZalroDexViewState zalroDexViewState = (ZalroDexViewState) obj;
        if (this.isLoading != zalroDexViewState.isLoading) {
            return false;
        }
        return this.isSandbox == zalroDexViewState.isSandbox;
    }

    @Override
    public final int hashCode() {
        // The sandbox flag is added to the loading flag times 31, so the four states hash to
        // distinct values: (false,false)=0, (false,true)=1, (true,false)=31, (true,true)=32.
        int loading = this.isLoading ? 1 : 0;
        int result = loading * 31;
        int sandbox = this.isSandbox ? 1 : 0;
        return result + sandbox;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ZalroDexViewState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isSandbox=");
        return Preconditions.appendAndClose(sb2, this.isSandbox, ')');
    }
}
