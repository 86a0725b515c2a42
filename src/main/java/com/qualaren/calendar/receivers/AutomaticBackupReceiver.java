package com.qualaren.calendar.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.billing.TaskScheduler;
import app.welritec.ui.AutoBackupAction;

/** The daily alarm of the automatic backup: writes the backup off the main thread (kind 1) and sets the next alarm (kind 3). */
public class AutomaticBackupReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        TaskScheduler.enqueue(new AutoBackupAction(app, 1));
        new AutoBackupAction(app, 3).c();
    }
}
