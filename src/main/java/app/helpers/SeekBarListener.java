/*
 * Adapts the seek bar listener interface to a single callback that receives each new progress
 * value.
 */
package app.helpers;

import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

/** Hands every progress change of a seek bar to its callback. */
public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final Function1 callback;

    public SeekBarListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is passed whether the user or code changed it; fromUser is not forwarded.
        callback.invoke(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
