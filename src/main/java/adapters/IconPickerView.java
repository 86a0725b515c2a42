package adapters;

import android.content.Context;
import android.view.View;

/** An icon picker's item: its view and the context its drawables come from. */
public final class IconPickerView {
    public final Context context;
    public final View view;

    public IconPickerView(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}
