/*
 * Handles an Integer result for an event by first hiding the activity's keyboard and then acting
 * on the value through the owning ScrollHolder. A null result posts a DispatchRunnable to the host
 * activity's UI thread instead of saving. The values 0, 1 and 2 save the event through the
 * TaskRepository from ServiceLocator, with saveAll, with saveFrom given the start time, or with
 * saveSingle given both start and end times. Any other value only hides the keyboard. The call
 * always returns VoidResult.INSTANCE.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;

import com.qualaren.calendar.models.Event;

import calendar.bindings.BaseActivity;

import app.runtime.FunctionBase;

import app.functions.ComposableFunction1;

import app.callbacks.ActivityHelpers;

import app.callbacks.RefreshCallback;

import app.calendar.tasks.DispatchRunnable;

import app.locator.ServiceLocator;

import app.repository.TaskRepository;

import app.result.VoidResult;

public final class EventCreateCallback extends FunctionBase implements ComposableFunction1 {
    public final BaseActivity controller;
    public final ScrollHolder fragment;
    public final Event event;
    public final long startTime;
    public final long endTime;

    public EventCreateCallback(BaseActivity controller, ScrollHolder fragment, Event event, long startTime, long endTime) {
        super(1);
        this.controller = controller;
        this.fragment = fragment;
        this.event = event;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object result) {
        Integer result1 = (Integer) result;
        BaseActivity activity = this.controller;
        ActivityHelpers.hideKeyboard(activity);
        ScrollHolder owner = this.fragment;

        // A null result does nothing more when the fragment has no activity.
        if (result1 == null) {
            Activity hostActivity = owner.getActivity();
            if (hostActivity != null) {
                hostActivity.runOnUiThread(new DispatchRunnable(29, owner));
            }
        } else if (result1 == 0) {
            // Each save needs the fragment's context to reach the repository, so when getContext
            // returns null the save is skipped.
            Context context = owner.getContext();
            if (context != null) {
                TaskRepository repository =
                        ServiceLocator.getTaskRepository(context);
                // Only this branch reports back to the fragment; the other two hand their outcome
                // to a RefreshCallback on the activity.
                repository.saveAll(event, false, new EventUpdateCallback(owner, 2));
            }
        } else if (result1 == 1) {
            Context context = owner.getContext();
            if (context != null) {
                TaskRepository repository =
                        ServiceLocator.getTaskRepository(context);
                repository.saveFrom(event, startTime, false, new RefreshCallback(activity, 11));
            }
        } else if (result1 == 2) {
            Context context = owner.getContext();
            if (context != null) {
                TaskRepository repository =
                        ServiceLocator.getTaskRepository(context);
                repository.saveSingle(event, startTime, endTime, false, new RefreshCallback(activity, 12));
            }
        }

        return VoidResult.INSTANCE;
    }
}
