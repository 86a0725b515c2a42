/*
 * Immutable value holding only a loading flag; copy returns a fresh instance with the given flag,
 * and equality, hash and text depend on that flag alone.
 */
package app.billing.state;

public final class StartPurchasesState {

    public final boolean isLoading;

    public StartPurchasesState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public static StartPurchasesState copy(StartPurchasesState startPurchasesState, boolean isLoading) {
        // The getClass() calls only throw NullPointerException for a null source; nothing else is
        // read from it.
        startPurchasesState.getClass();
        startPurchasesState.getClass();
        startPurchasesState.getClass();
        return new StartPurchasesState(isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartPurchasesState)) {
            return false;
        }
        StartPurchasesState startPurchasesState = (StartPurchasesState) obj;
        return this.isLoading == startPurchasesState.isLoading;
    }

    @Override
    public final int hashCode() {
        // 961 is 31*31; true gives 1231*961 = 1182991 and false gives 1237*961 = 1188757.
        return Boolean.hashCode(this.isLoading) * 961;
    }

    @Override
    public final String toString() {
        // The availability and error parts of the text are fixed and read from no field.
        return "StartPurchasesState(isLoading=" + this.isLoading + ", purchasesAvailability=null, error=null)";
    }
}
