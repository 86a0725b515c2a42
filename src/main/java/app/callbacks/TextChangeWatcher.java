/*
 * Adapts the three-step TextWatcher to a single callback: the two earlier steps are empty, and
 * only the after-change step acts, passing the field's whole text.
 */
package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands the field's text to the callback after every change. */
public final class TextChangeWatcher implements TextWatcher {
    public final kotlin.jvm.functions.Function1 onChanged;

    public TextChangeWatcher(kotlin.jvm.functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // toString hands over an immutable String copy, so later edits to the Editable do not
        // change what the callback got.
        onChanged.invoke(text.toString());
    }
}
