package app.cards;

import java.util.ArrayList;

/** The saved-cards list's items; refresh tells the list view to draw them again. */
public final class CardsAdapter {
    public final ArrayList items = new ArrayList();
    public Runnable onChanged;

    public final void refresh() {
        if (onChanged != null) onChanged.run();
    }
}
