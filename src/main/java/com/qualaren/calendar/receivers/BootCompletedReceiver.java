package com.qualaren.calendar.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.welritec.ui.AutoBackupAction;

/** After a reboot or an update of the app the alarms are gone: AutoBackupAction kind 3 arms the automatic backup's daily alarm again and kind 2 each event's next reminder, off the main thread. */
public class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult result = goAsync();
        Context app = context.getApplicationContext();
        new Thread(() -> {
            try {
                new AutoBackupAction(app, 3).c();
                new AutoBackupAction(app, 2).c();
            } finally {
                result.finish();
            }
        }).start();
    }
}
