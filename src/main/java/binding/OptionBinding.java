package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView;

/** View binding of a payment option row: its frame, the detail link, the icon, title and subtitle, and the checkbox. */
public final class OptionBinding {
    public final View root;
    public final ConstraintLayout container;
    public final TextView detailLink;
    public final ImageView icon;
    public final TextView title;
    public final WidgetCheckBoxView checkBox;
    public final TextView subtitle;

    public OptionBinding(View root, ConstraintLayout container, TextView detailLink, ImageView icon, TextView title, WidgetCheckBoxView checkBox, TextView subtitle) {
        this.root = root;
        this.container = container;
        this.detailLink = detailLink;
        this.icon = icon;
        this.title = title;
        this.checkBox = checkBox;
        this.subtitle = subtitle;
    }
}
