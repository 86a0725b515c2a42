package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualaren.calendar.R;

/** View binding of the sheet's shared header: an icon over a title and a subtitle. */
public final class SharedLayoutBinding {

    public final View root;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public SharedLayoutBinding(View root, ImageView icon, TextView title, TextView subtitle) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static SharedLayoutBinding bind(View root) {
        return new SharedLayoutBinding(root, root.findViewById(R.id.icon), root.findViewById(R.id.title), root.findViewById(R.id.subtitle));
    }
}
