package app.ui.common;

/** The search field's state: active while the field is open for typing. */
public class SearchController {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
