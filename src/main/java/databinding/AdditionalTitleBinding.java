package databinding;

import android.view.View;

/** View binding of the additional title row (the sandbox mark) included in the sheet's screens. */
public final class AdditionalTitleBinding {

    public final View root;

    public AdditionalTitleBinding(View root) {
        this.root = root;
    }

    public static AdditionalTitleBinding bind(View root) {
        return new AdditionalTitleBinding(root);
    }
}
