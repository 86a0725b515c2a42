package bindings;

import java.util.ArrayList;

import purchase.PurchaseHost;

/** Base of the calendar's screens: names the launcher icon and label the about screen shows. */
public abstract class CalendarActivity extends PurchaseHost {

    /** The launcher icon ids, one per icon colour; the app has one icon. */
    public ArrayList<Integer> getAppIconIds() {
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(getApplicationInfo().icon);
        return ids;
    }

    public String getAppLauncherName() {
        return getApplicationInfo().loadLabel(getPackageManager()).toString();
    }
}
