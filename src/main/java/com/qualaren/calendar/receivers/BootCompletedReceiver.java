package com.qualaren.calendar.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.welritec.ui.AutoBackupAction;

/** After a reboot or an update of the app the alarms are gone: AutoBackupAction kind 2 arms each event's next reminder again, off the main thread. */
public class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult result = goAsync();
        Context app = context.getApplicationContext();
        new Thread(() -> {
            try {
                new AutoBackupAction(app, 2).c();
            } finally {
                result.finish();
            }
        }).start();
    }
}
