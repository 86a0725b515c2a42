package app.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.qualaren.calendar.R;

import app.billing.ConfigStore;
import app.ui.SwitchLambda;
import app.ui.helpers.UiHelpers;
import app.util.AppUtils;

/**
 * The app lock's PIN tab (protection type 1): a keypad whose PIN is checked as its SHA-1. After
 * MAX_RETRIES wrong PINs it counts down the seconds (countdown) until new tries are allowed; the
 * start time is kept, so a reopened tab goes on counting.
 */
public class PasswordTab extends HashChecker implements PageCallback {
    static final int MAX_RETRIES = 3;
    static final int LOCK_SECONDS = 60;
    public final ConfigStore config;
    public int countdown;
    private String pin = "";

    public PasswordTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        config = new ConfigStore(context);
        protectionType = 1;
        defaultTextRes = R.string.enter_pin;
        wrongTextRes = R.string.wrong_pin;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ViewGroup keypad = findViewById(R.id.pin_keypad);
        for (char key : "123456789C0\u2713".toCharArray()) {
            Button button = new Button(getContext());
            button.setText(String.valueOf(key));
            button.setOnClickListener(view -> onKey(key));
            keypad.addView(button);
        }
    }

    @Override
    public void initTab(String requiredHash, HashListener listener) {
        super.initTab(requiredHash, listener);
        long start = config.prefs.getLong("password_count_down_start_ms", 0L);
        if (start > 0L) {
            startCountdown((int) Math.max(0L, LOCK_SECONDS - (System.currentTimeMillis() - start) / 1000L));
        }
    }

    private void onKey(char key) {
        if (countdown > 0) {
            return;
        }
        if (key == 'C') {
            pin = pin.isEmpty() ? pin : pin.substring(0, pin.length() - 1);
        } else if (key != '\u2713') {
            pin = pin.length() < 10 ? pin + key : pin;
        } else if (!pin.isEmpty()) {
            String hash = sha1(pin);
            pin = "";
            // Only a wrong confirmation counts; a new PIN repeated wrong does not.
            if (!onHashEntered(hash) && !requiredHash.isEmpty()) {
                countWrongTry();
            }
        }
        ((TextView) findViewById(R.id.pin_lock_current_pin)).setText("*".repeat(pin.length()));
    }

    private void countWrongTry() {
        int tries = config.prefs.getInt("password_retry_count", 0) + 1;
        SharedPreferences.Editor editor = config.prefs.edit().putInt("password_retry_count", tries);
        if (tries >= MAX_RETRIES) {
            editor.putLong("password_count_down_start_ms", System.currentTimeMillis());
        }
        editor.apply();
        if (tries >= MAX_RETRIES) {
            startCountdown(LOCK_SECONDS);
        }
    }

    /** SwitchLambda 11 takes each second's value; at 0 it clears the tries and ends the countdown. */
    private void startCountdown(int seconds) {
        setCountdownActive(true);
        AppUtils.postDelayedUpdate(seconds, new SwitchLambda(11, this));
    }

    public void updateCountdown(int seconds) {
        countdown = seconds;
        if (seconds > 0) {
            updateTitle(android.graphics.Color.RED, getContext().getString(R.string.too_many_tries, seconds));
        } else {
            updateTitle(UiHelpers.getThemeSecondaryTextColor(getContext()), getContext().getString(defaultTextRes));
        }
    }

    /** While the countdown runs the tab takes no input. */
    public void setCountdownActive(boolean active) {
        setEnabled(!active);
    }

    @Override
    public void updateTitle(int color, String text) {
        TextView title = findViewById(R.id.pin_lock_title);
        title.setText(text);
        title.setTextColor(color);
    }

    /** A PIN left half typed is dropped when the page is left. */
    @Override
    public void setPageVisible(boolean visible) {
        if (!visible) {
            pin = "";
            ((TextView) findViewById(R.id.pin_lock_current_pin)).setText("");
        }
    }
}
