package app.calendar;

/** The week pages' holder fragment (K_2) under the name the week files use: the pages share its row height and scroll. */
public class ReminderHolder extends K_2 {
    public int rowHeight;

    public void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
    }
}
