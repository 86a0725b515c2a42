package app.calendar.data;

/** Holds the alert dialog once shown (ActionCallback 15). */
public class DialogHolder {
    public i.g_2 helper;
}
