package tinkoff;

import android.content.Context;
import android.util.AttributeSet;

/** Stands in for a bank app SDK's pay button view; the stand-in is a plain frame. */
public class TinkoffView extends android.widget.FrameLayout {
    public TinkoffView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
