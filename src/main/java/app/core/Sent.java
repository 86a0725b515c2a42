/*
 * Value wrapper around a list, with equality, hash code and text all delegated to that list.
 */
package app.core;

import java.util.ArrayList;

public final class Sent extends SharedHelpers {

    public final ArrayList values;

    /**
     * Stores the list as given, without copying it, so later changes to the list also change
     * equals and hashCode.
     */
    public Sent(ArrayList values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sent)) return false;
        Sent o = (Sent) other;
        if (!this.values.equals(o.values)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Sent(values=" + this.values + ")";
    }

}
