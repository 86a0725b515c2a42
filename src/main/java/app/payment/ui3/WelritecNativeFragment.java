package app.payment.ui3;

import app.di.providers.AppComponent;
import app.sheet.SheetController;

/** The payment sheet: a bottom sheet whose child fragments are the sheet's screens; component is the payment graph of the running sheet. */
public class WelritecNativeFragment extends T1.r_2 {
    public static volatile AppComponent component;
    public boolean isFirstShow = true;
    public final SheetController sheetController = new SheetController();

    public static AppComponent getComponent() {
        return component;
    }

    /** The hosting activity when it is an AppCompat one (getActivity). */
    @Override
    public i.j l() {
        android.app.Activity activity = super.l();
        return activity instanceof i.j ? (i.j) activity : null;
    }
}
