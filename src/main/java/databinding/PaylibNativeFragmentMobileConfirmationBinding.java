/*
 * Holds the SMS code confirmation screen's views as handed to the constructor, with no lookups or
 * checks of its own. Two parts are nested bindings rather than views: smsCover wraps a FrameLayout
 * and waitingSmsTimerContainer an included layout, so their views are reached through each
 * binding's root.
 */
package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

/** View binding of the SMS code confirmation screen. */
public final class PaylibNativeFragmentMobileConfirmationBinding {

    public final ConstraintLayout root;
    public final ImageView imgClose;
    public final WelritecButton payButton;
    public final EditText sms;
    /**
     * Its kind field tells which frame layout it binds.
     */
    public final FrameLayoutBinding smsCover;
    public final TextView title;
    public final TextView titleText;
    public final TextView tvMessage;
    /**
     * A direct TextView, separate from the included waitingSmsTimerContainer binding.
     */
    public final TextView tvTimer;
    public final IncludedLayoutBinding waitingSmsTimerContainer;

    /**
     * Fields are assigned in parameter order. title, titleText, tvMessage and tvTimer share a
     * type, so a swapped argument compiles yet binds the wrong label.
     */
    public PaylibNativeFragmentMobileConfirmationBinding(ConstraintLayout root, ImageView imgClose, WelritecButton payButton, EditText sms, FrameLayoutBinding smsCover, TextView title, TextView titleText, TextView tvMessage, TextView tvTimer, IncludedLayoutBinding waitingSmsTimerContainer) {
        this.root = root;
        this.imgClose = imgClose;
        this.payButton = payButton;
        this.sms = sms;
        this.smsCover = smsCover;
        this.title = title;
        this.titleText = titleText;
        this.tvMessage = tvMessage;
        this.tvTimer = tvTimer;
        this.waitingSmsTimerContainer = waitingSmsTimerContainer;
    }
}
