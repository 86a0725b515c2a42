/*
 * Flips one of three toggles in an OptionGroupBinding on click, chosen by kind: 0 flips the first,
 * 1 the second, and any other value the third, so kinds 2 and 9 both reach thirdToggle.
 */
package app.views;

import android.view.View;

import binding.OptionGroupBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OptionToggleClickListener implements View.OnClickListener {
    public final OptionGroupBinding binding;
    /**
     * Fixed at construction, so one instance is needed per toggle.
     */
    public final int kind;

    public OptionToggleClickListener(OptionGroupBinding optionGroupBinding, int kind) {
        this.kind = kind;
        this.binding = optionGroupBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                OptionGroupBinding optionGroupBinding = this.binding;
                // The check runs on every click, so a null binding passes the constructor and
                // fails only here.
                Intrinsics.checkNotNullParameter(optionGroupBinding, "$this_apply");
                optionGroupBinding.firstToggle.toggle();
                return;
            case 1:
                OptionGroupBinding optionGroupBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(optionGroupBinding2, "$this_apply");
                optionGroupBinding2.secondToggle.toggle();
                return;
            default:
                OptionGroupBinding optionGroupBinding3 = this.binding;
                Intrinsics.checkNotNullParameter(optionGroupBinding3, "$this_apply");
                optionGroupBinding3.thirdToggle.toggle();
                return;
        }
    }
}
