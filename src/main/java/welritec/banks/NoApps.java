/*
 * Bank-screen state published when no package from the probed set is installed, carrying only the
 * sandbox flag. Equality and hash depend on that flag alone, giving 1 for true and 0 for false.
 */
package welritec.banks;

public final class NoApps implements BanksState {

    public final boolean isSandbox;

    public NoApps(boolean isSandbox) {
        this.isSandbox = isSandbox;
    }

    @Override
    public final boolean isSandbox() {
        return this.isSandbox;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NoApps) && this.isSandbox == ((NoApps) obj).isSandbox);
    }

    @Override
    public final int hashCode() {
        return this.isSandbox ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "NoApps(isSandbox=" + this.isSandbox + ')';
    }
}
