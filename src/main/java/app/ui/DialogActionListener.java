package app.ui;

import android.content.DialogInterface;

/** Dialog buttons by kind, handed on to DialogButtonListener's kind of the same number (6: the app lock dialog's cancel). */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new DialogButtonListener(kind, target).onClick(dialog, which);
    }
}
