package zalrodex.view;

import app.routing.PreviousScreen;

// Maps PreviousScreen ordinals to the branches of ZalroDexViewModel.navigateBack.
public abstract class RouterActionMap {
    public static final int[] PREVIOUS_SCREEN_CASES;

    static {
        // Indexed by ordinal. Ordinals other than 0 and 1 stay 0, which navigateBack treats as
        // close.
        int[] cases = new int[PreviousScreen.values().length];
        cases[1] = 1;
        cases[0] = 2;
        PREVIOUS_SCREEN_CASES = cases;
    }
}
