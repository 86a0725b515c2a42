package J1;

import android.database.Cursor;
import android.widget.BaseAdapter;

/** Stand-in for androidx.cursoradapter.widget.CursorAdapter under its shrunk name; k is its cursor. */
public abstract class a_2 extends BaseAdapter {

    public Cursor k;
}
