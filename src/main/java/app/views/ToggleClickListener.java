/*
 * Flips one of three toggles in a FilterBinding on click: kind 0 flips firstToggle, 1 flips
 * secondToggle, and any other value flips thirdToggle.
 */
package app.views;

import android.view.View;

import binding.FilterBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements View.OnClickListener {
    public final FilterBinding binding;
    /**
     * Values above 1 and negative values both reach thirdToggle; -1 does, for example.
     */
    public final int kind;

    public ToggleClickListener(FilterBinding filterBinding, int kind) {
        this.kind = kind;
        this.binding = filterBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                FilterBinding filterBinding = this.binding;
                // A null binding passes the constructor and fails here on the first click.
                Intrinsics.checkNotNullParameter(filterBinding, "$this_apply");
                filterBinding.firstToggle.toggle();
                return;
            case 1:
                FilterBinding filterBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(filterBinding2, "$this_apply");
                filterBinding2.secondToggle.toggle();
                return;
            default:
                FilterBinding filterBinding3 = this.binding;
                Intrinsics.checkNotNullParameter(filterBinding3, "$this_apply");
                filterBinding3.thirdToggle.toggle();
                return;
        }
    }
}
