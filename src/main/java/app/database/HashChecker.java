package app.database;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.qualaren.calendar.R;

/** The base of the security tabs that check a hash: the listener a confirmed hash goes to, the hash, the tab's protection type, its default title and how it shows a title. */
public abstract class HashChecker extends RelativeLayout {
    protected HashListener hashListener;
    protected String computedHash = "";
    protected int protectionType;
    protected int defaultTextRes;
    protected int wrongTextRes;
    /** The hash to confirm; empty while a new one is chosen (entered twice). */
    protected String requiredHash = "";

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

    public void initTab(String requiredHash, HashListener listener) {
        this.requiredHash = requiredHash;
        this.hashListener = listener;
    }

    /**
     * Checks an entered hash. With a required hash it must match; without one the first entry is
     * kept and the second must repeat it. A match is reported to the listener (ResultNotifier 0)
     * and, against the required hash, clears the wrong tries;
     * a miss shows the wrong text for a second, then the default one (ResultNotifier 1). Returns
     * false on a miss.
     */
    protected boolean onHashEntered(String hash) {
        if (requiredHash.isEmpty() && computedHash.isEmpty()) {
            computedHash = hash;
            updateTitle(app.ui.helpers.UiHelpers.getThemeSecondaryTextColor(getContext()), getContext().getString(R.string.repeat_to_confirm));
            return true;
        }
        if (hash.equals(requiredHash.isEmpty() ? computedHash : requiredHash)) {
            computedHash = hash;
            if (!requiredHash.isEmpty()) {
                // A right PIN or pattern clears the wrong tries (PasswordTab counts them).
                new app.billing.ConfigStore(getContext()).prefs.edit().putInt("password_retry_count", 0).apply();
            }
            postDelayed(new ResultNotifier(this, 0), 300L);
            return true;
        }
        if (requiredHash.isEmpty()) {
            computedHash = "";
        }
        updateTitle(android.graphics.Color.RED, getContext().getString(wrongTextRes));
        postDelayed(new ResultNotifier(this, 1), 1000L);
        return false;
    }

    /** The SHA-1 of text as lower-case hex, the form the hashes are kept in. */
    public static String sha1(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-1").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
