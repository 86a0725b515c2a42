/*
 * Holds the four views of one bank-app row exactly as passed in; it looks up and checks nothing
 * itself.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of one row of the bank-app list.
 */
public final class PaylibNativeBankItemViewBinding {
    public final ConstraintLayout root;
    public final View divider;
    public final ImageView icon;
    public final TextView title;

    /**
     * Fields are stored unchecked, so a null view surfaces only when a caller uses it.
     */
    public PaylibNativeBankItemViewBinding(ConstraintLayout root, View divider, ImageView icon, TextView title) {
        this.root = root;
        this.divider = divider;
        this.icon = icon;
        this.title = title;
    }
}
