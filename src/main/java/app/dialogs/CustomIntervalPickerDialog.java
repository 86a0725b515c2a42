package app.dialogs;

import android.app.Activity;

import app.callbacks.DialogExtensions;
import app.ui.binding2.ScrollRadioFormBinding;
import app.views.ViewBindingFactory;

import com.qualaren.calendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Asks for a custom interval (a reminder's offset): a number and its unit, minutes, hours or days (the form of
 * ViewBindingFactory kind 1). It opens on curSeconds (0 with bit 2 of mask); OK hands the interval in seconds to the
 * callback and closes the dialog.
 */
public final class CustomIntervalPickerDialog {
    public final Activity activity;
    public final Function1 callback;
    public final ScrollRadioFormBinding binding;
    public i.g_2 dialog;

    public CustomIntervalPickerDialog(Activity activity, int curSeconds, Function1 callback, int mask) {
        if ((mask & 2) != 0) {
            curSeconds = 0;
        }
        this.activity = activity;
        this.callback = callback;
        this.binding = (ScrollRadioFormBinding) new ViewBindingFactory(activity, 1).invoke();
        // The largest unit that divides the interval is shown; no interval shows minutes.
        int unit = curSeconds != 0 && curSeconds % 86400 == 0 ? R.id.type_radio_third
                : curSeconds != 0 && curSeconds % 3600 == 0 ? R.id.type_radio_second : R.id.type_radio_first;
        binding.radioGroup.check(unit);
        if (curSeconds != 0) {
            binding.inputField.setText(String.valueOf(curSeconds / unitSeconds(unit)));
        }
        B0.b_2 builder = DialogExtensions.getAlertDialogBuilder(activity).p(R.string.ok, (di, which) -> confirm()).k(R.string.cancel, null);
        DialogExtensions.setupDialog(activity, binding.rootView, builder, 0, null, false, shown -> {
            dialog = (i.g_2) shown;
            return Unit.INSTANCE;
        }, 28);
    }

    static int unitSeconds(int checkedId) {
        return checkedId == R.id.type_radio_third ? 86400 : checkedId == R.id.type_radio_second ? 3600 : 60;
    }

    /** The entered number times the checked unit; an empty field is 0. */
    void confirm() {
        String text = String.valueOf(binding.inputField.getText()).trim();
        int value = text.isEmpty() ? 0 : Integer.parseInt(text);
        callback.invoke(value * unitSeconds(binding.radioGroup.getCheckedRadioButtonId()));
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
