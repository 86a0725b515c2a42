package app.callbacks;

import android.app.Activity;

import app.ui.binding2.ChoiceDialogBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Inflates a dialog's view binding for a lazy; kind 3 (the only one called) is the three-choice dialog. */
public final class BindingInitializer extends Lambda implements Function0 {
    public final Activity activity;
    public final int kind;

    public BindingInitializer(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ChoiceDialogBinding.inflate(activity.getLayoutInflater());
    }
}
