package cardbinding;

import android.view.View;
import android.widget.TextView;

/** The loyalty card block's views (welritec_native_widget_bnpl_loyalty_card_component); cardContainer is the block that slides in and out. */
public final class LoyaltyCardBinding {
    public final View root;
    public final View cardContainer;

    public LoyaltyCardBinding(View root, View toggle, View cardContainer, TextView line2, TextView text1, View text2, TextView text3, int viewType) {
        this.root = root;
        this.cardContainer = cardContainer;
    }
}
