/*
 * Initial bank-screen state used until load finishes, carrying only the sandbox flag. Instances
 * with the same flag are equal and hash to 1 when it is true and 0 when it is false.
 */
package welritec.banks;

public final class Loading implements BanksState {

    public final boolean isSandbox;

    public Loading(boolean isSandbox) {
        this.isSandbox = isSandbox;
    }

    @Override
    public final boolean isSandbox() {
        return this.isSandbox;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Loading) && this.isSandbox == ((Loading) obj).isSandbox);
    }

    @Override
    public final int hashCode() {
        return this.isSandbox ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Loading(isSandbox=" + this.isSandbox + ')';
    }
}
