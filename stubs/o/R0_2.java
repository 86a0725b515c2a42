package o;

import android.app.SearchableInfo;
import android.database.Cursor;
import androidx.appcompat.widget.SearchView;

/**
 * Stand-in for appcompat's search SuggestionsAdapter under its shrunk name: s is its SearchView,
 * t its SearchableInfo, b changeCursor, c convertToString, g getSearchManagerSuggestions.
 */
public abstract class R0_2 extends J1.a_2 {

    public SearchView s;
    public SearchableInfo t;

    public void b(Cursor cursor) {
        Cursor old = k;
        k = cursor;
        if (old != null && old != cursor) {
            old.close();
        }
        notifyDataSetChanged();
    }

    public abstract CharSequence c(Cursor cursor);

    public abstract Cursor g(SearchableInfo searchable, String query);
}
