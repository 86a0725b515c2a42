package app.database;

import android.content.Context;
import android.util.AttributeSet;

import app.billing.ConfigStore;

/** The app lock's password tab: after too many wrong tries it counts down the seconds (countdown) until new tries are allowed. */
public class PasswordTab extends android.widget.RelativeLayout {
    public final ConfigStore config;
    public int countdown;

    public PasswordTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        config = new ConfigStore(context);
    }

    public void updateCountdown(int seconds) {
        countdown = seconds;
    }

    /** While the countdown runs the tab takes no input. */
    public void setCountdownActive(boolean active) {
        setEnabled(!active);
    }
}
