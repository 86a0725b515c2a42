package app.dialogs;

import android.content.DialogInterface;

/**
 * Stand-in for AppCompat's AlertDialog.Builder under another readable name (see app.callbacks.ObservableSource):
 * positive/negative/neutral buttons by text id; a click runs the listener, then dismisses. Under the same shrunk
 * name Glide's drawable transformation: transcode keeps the bitmap as it is.
 */
public class ObservableSource extends app.callbacks.ObservableSource {
    private final int[] textIds = new int[3];
    private final DialogInterface.OnClickListener[] listeners = new DialogInterface.OnClickListener[3];

    public ObservableSource(android.content.Context context) {
        super(context);
    }

    public ObservableSource positiveButton(int textId, DialogInterface.OnClickListener listener) {
        return button(DialogInterface.BUTTON_POSITIVE, textId, listener);
    }

    public ObservableSource negativeButton(int textId, DialogInterface.OnClickListener listener) {
        return button(DialogInterface.BUTTON_NEGATIVE, textId, listener);
    }

    public ObservableSource neutralButton(int textId, DialogInterface.OnClickListener listener) {
        return button(DialogInterface.BUTTON_NEUTRAL, textId, listener);
    }

    private ObservableSource button(int which, int textId, DialogInterface.OnClickListener listener) {
        textIds[-which - 1] = textId;
        listeners[-which - 1] = listener;
        return this;
    }

    @Override
    public i.g_2 create() {
        i.g_2 dialog = super.create();
        for (int index = 0; index < 3; index++) {
            if (textIds[index] == 0) {
                continue;
            }
            dialog.setButton(-index - 1, context.getText(textIds[index]), listeners[index]);
        }
        return dialog;
    }

    public app.resources.DataResource transcode(app.holder.BitmapHolder holder, app.decoding.DecodeOptions options) {
        return holder;
    }
}
