/*
 * Runnable that checks that the fragment and the new event are present, then creates an
 * ImageDecoder for the activity. It hands the decoder an EventCreateCallback that carries the same
 * activity, fragment, event and time range. The decoder is not stored, so that callback is how the
 * event and its times reach the save step.
 */
package app.calendar;

import com.qualaren.calendar.models.Event;

import calendar.bindings.BaseActivity;

import app.runtime.KotlinChecks;

import app.calendar.data.ImageDecoder;

public final class EventInsertTask implements Runnable {
    public final BaseActivity controller;
    public final ScrollHolder fragment;
    public final Event newEvent;
    public final long startTime;
    public final long endTime;

    public EventInsertTask(BaseActivity controller, ScrollHolder fragment, Event newEvent, long startTime, long endTime) {
        this.controller = controller;
        this.fragment = fragment;
        this.newEvent = newEvent;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        BaseActivity activity = this.controller;
        ScrollHolder owner = this.fragment;
        KotlinChecks.checkParameterNotNull(owner, "this$0");
        Event event = this.newEvent;
        KotlinChecks.checkParameterNotNull(event, "$newEvent");
        new ImageDecoder(activity, false, new EventCreateCallback(activity, owner, event, startTime, endTime));
    }
}
