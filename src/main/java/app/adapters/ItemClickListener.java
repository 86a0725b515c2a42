package app.adapters;

import android.view.View;

/** A list row's click: hands the row's item to handler (kind 0 the compact row, 1 the full row). */
public final class ItemClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function1 handler;
    public final Object item;
    public final int kind;

    public ItemClickListener(kotlin.jvm.functions.Function1 handler, Object item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        handler.invoke(item);
    }
}
