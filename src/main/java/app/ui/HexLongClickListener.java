package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.ui.binding.ColorPickerBinding;

/** Long click on the colour picker's hex label (kind 0): copies the hex it was given to the clipboard. */
public final class HexLongClickListener implements View.OnLongClickListener {
    public final ColorPickerBinding binding;
    public final int kind;
    public final String hex;

    public HexLongClickListener(ColorPickerBinding binding, int kind, String hex) {
        this.binding = binding;
        this.kind = kind;
        this.hex = hex;
    }

    @Override
    public boolean onLongClick(View view) {
        Context context = binding.root.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("color", hex));
        return true;
    }
}
