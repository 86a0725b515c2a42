package app.database;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The base of the security tabs that check a hash: the listener a confirmed hash goes to, the hash, the tab's protection type, its default title and how it shows a title. */
public abstract class HashChecker extends RelativeLayout {
    protected HashListener hashListener;
    protected String computedHash = "";
    protected int protectionType;
    protected int defaultTextRes;

    public HashChecker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HashListener getHashListener() {
        return hashListener;
    }

    public String getComputedHash() {
        return computedHash;
    }

    public int getProtectionType() {
        return protectionType;
    }

    public int getDefaultTextRes() {
        return defaultTextRes;
    }

    public abstract void updateTitle(int color, String text);
}
