package com.qualaren.calendar.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tasks.TaskContinuation;

/** Receives an event's reminder alarm: shows its notification and arms the next one, off the main thread. */
public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult result = goAsync();
        new Thread(() -> {
            try {
                new TaskContinuation(this, context, intent).invoke();
            } finally {
                result.finish();
            }
        }).start();
    }
}
