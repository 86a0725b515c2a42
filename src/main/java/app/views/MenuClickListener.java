/*
 * Empties the search input of the held menu on each click; onClick reads neither kind nor the
 * clicked view, so every instance acts alike.
 */
package app.views;

/** Kind 1: the search bar's clear button empties the query. */
public final class MenuClickListener implements android.view.View.OnClickListener {
    public final com.qualaren.commons.views.MySearchMenuTop menu;
    public final int kind;

    public MenuClickListener(com.qualaren.commons.views.MySearchMenuTop menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
        menu.binding.searchInput.setText("");
    }
}
