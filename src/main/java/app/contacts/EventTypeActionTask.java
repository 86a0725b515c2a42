/*
 * Runs one of four actions, chosen by the mode fixed at construction, each time c() is called:
 * updating an entry id's place in a set held by a state object, passing a key to a registry,
 * deleting event types, or running a calendar sync and refreshing widgets. The two Object fields
 * hold whatever the chosen mode casts them to, so mode, ctx and list must agree or c() throws
 * ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.contacts;

import android.content.Context;

import com.qualaren.calendar.activities.ManageEventTypesActivity;
import helpers.ServiceLocator;
import models.EventTypeEntry;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EventTypeActionTask extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final int mode;
    public final Object ctx;
    public final Object list;
    public final boolean full;

    /**
     * General constructor: mode 0 needs a V.Y_2 holding a Set plus an EventTypeEntry, mode 1 an
     * i2.d_2 plus a String key, mode 2 an activity plus an ArrayList, and any other mode a Context
     * plus a K8.a_2.
     */
    public EventTypeActionTask(int i, Object obj, Object obj2, boolean z) {
        super(0);
        this.mode = i;
        this.full = z;
        this.ctx = obj;
        this.list = obj2;
    }

    public EventTypeActionTask(ManageEventTypesActivity manageEventTypesActivity, ArrayList arrayList, boolean z) {
        super(0);
        this.mode = 2;
        this.ctx = manageEventTypesActivity;
        this.list = arrayList;
        this.full = z;
    }

    /**
     * The callback must also be an kotlin.jvm.internal.Lambda<Object>, or this cast throws ClassCastException.
     */
    public EventTypeActionTask(Context context, boolean z, K8.a_2 composableFunction0) {
        super(0);
        this.mode = 3;
        this.ctx = context;
        this.full = z;
        this.list = (kotlin.jvm.internal.Lambda<Object>) composableFunction0;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                EventTypeEntry eventTypeEntry = (EventTypeEntry) this.list;
                boolean z = this.full;
                long j10 = eventTypeEntry.id;
                V.Y_2 mutableState = (V.Y_2) this.ctx;
                // full holds whether the id was in the set when the task was built, because
                // LazyItemContent passes its contains result; a contained id goes through y8.y_2.i
                // and any other through y8.y_2.k, and the result replaces the state value.
                if (z) {
                    mutableState.setValue(y8.y_2.i((Set) mutableState.getValue(), j10));
                    return kotlin.Unit.INSTANCE;
                }
                mutableState.setValue(y8.y_2.k((Set) mutableState.getValue(), j10));
                return kotlin.Unit.INSTANCE;
            case 1:
                // With full false this mode does nothing and just returns Unit.
                if (this.full) {
                    i2.d_2 registry = (i2.d_2) this.ctx;
                    String key = (String) this.list;
                    registry.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((q.f) registry.d).d(key);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ManageEventTypesActivity manageEventTypesActivity = (ManageEventTypesActivity) this.ctx;
                ArrayList<EventTypeEntry> arrayList = (ArrayList) this.list;
                boolean z10 = this.full;
                ServiceLocator.getEventTypeRepository(manageEventTypesActivity).deleteEventTypes((ArrayList) arrayList, z10);
                return kotlin.Unit.INSTANCE;
            // Mode 3 and any unlisted mode land here; widgets are refreshed only after syncAll
            // returns, with false as its first argument and full and the callback passed through.
            default:
                Context context = (Context) this.ctx;
                ServiceLocator.getCalDavSync(context).syncAll(false, this.full, (K8.a_2) this.list);
                ServiceLocator.refreshWidgets(context);
                return kotlin.Unit.INSTANCE;
        }
    }
}
