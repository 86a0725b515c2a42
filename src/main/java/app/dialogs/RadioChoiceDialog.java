package app.dialogs;

import app.ui.binding2.ScrollRadioFormBinding;

/** Asks for a custom interval: a number and its unit; callback gets it in seconds. */
public final class RadioChoiceDialog {
    public android.app.Activity activity;
    public kotlin.jvm.functions.Function1 callback;
    public x8.f binding;
    public i.g_2 dialog;

    /** The entered interval in seconds by the checked unit (days, hours, minutes or seconds); an empty field is 0. */
    public static int intervalSeconds(int checkedId, String text) {
        int value = text.trim().isEmpty() ? 0 : Integer.parseInt(text.trim());
        switch (checkedId) {
            case 2131362265: return value * 86400;
            case 2131362271: return value * 3600;
            case 2131362274: return value * 60;
            default: return value;
        }
    }

    /** The positive button: passes the interval on and closes the dialog. */
    public void confirm() {
        ScrollRadioFormBinding views = (ScrollRadioFormBinding) binding.getValue();
        callback.invoke(intervalSeconds(views.radioGroup.getCheckedRadioButtonId(), String.valueOf(views.inputField.getText())));
        if (dialog != null) dialog.dismiss();
    }
}
