package app.extensions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the screens. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    /** The activity a (possibly wrapped) context belongs to; fails when there is none. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity for " + context);
    }

    public static data.EventsHelper getEventsHelper(Context context) {
        return helpers.ContextHelpers.getEventsHelper(context);
    }

    /** Deletes repeating events in the background: choice 0 the occurrence at the paired timestamp and later ones, 1 that occurrence only, 2 the whole events. */
    public static void deleteRepeatingEvents(Context context, java.util.List<Long> ids, java.util.List<Long> timestamps, int choice) {
        data.EventsHelper helper = getEventsHelper(context);
        app.billing.TaskScheduler.runInBackground(() -> {
            if (choice == 2) {
                helper.deleteEvents(ids, true);
            } else {
                for (int i = 0; i < ids.size(); i++) {
                    if (choice == 0) {
                        helper.deleteOccurrencesFrom(ids.get(i), timestamps.get(i), true);
                    } else {
                        helper.deleteOccurrence(ids.get(i), timestamps.get(i));
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
