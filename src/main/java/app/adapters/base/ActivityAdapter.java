package app.adapters.base;

/** A selectable list adapter of an activity's screen; activity is the screen it deletes and refreshes through. */
public abstract class ActivityAdapter extends adapters.SelectableAdapter {
    public android.app.Activity activity;
}
