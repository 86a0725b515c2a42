/*
 * Bank-screen state holding the installed bank apps found by BanksViewModel.load, plus the sandbox
 * flag. Equality and hash depend on both the list contents and the flag.
 */
package welritec.banks;

import java.util.ArrayList;

public final class AppsList implements BanksState {

    /**
     * A raw list. load fills it with AppInfo entries and builds this state only when the list is
     * not empty.
     */
    public final ArrayList apps;
    public final boolean isSandbox;

    public AppsList(ArrayList apps, boolean isSandbox) {
        this.apps = apps;
        this.isSandbox = isSandbox;
    }

    @Override
    public final boolean isSandbox() {
        return this.isSandbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppsList) {
                AppsList appsList = (AppsList) obj;
                if (!this.apps.equals(appsList.apps) || this.isSandbox != appsList.isSandbox) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, the same apps hash one higher with isSandbox true than with false.
        return (this.apps.hashCode() * 31) + (this.isSandbox ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AppsList(apps=" + this.apps + ", isSandbox=" + this.isSandbox + ')';
    }
}
