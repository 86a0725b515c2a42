package binding;

import android.view.View;
import android.widget.TextView;

/** The card option row's views (welritec_native_widget_bnpl_option_component). */
public final class OptionBinding {
    public final View root;
    public final View container;
    public final View detailLink;
    public final View icon;
    public final TextView title;
    public final View checkBox;
    public final View subtitle;

    public OptionBinding(View root, View container, TextView detailLink, View icon, TextView title, View checkBox, TextView subtitle) {
        this.root = root;
        this.container = container;
        this.detailLink = detailLink;
        this.icon = icon;
        this.title = title;
        this.checkBox = checkBox;
        this.subtitle = subtitle;
    }
}
