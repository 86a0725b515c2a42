/*
 * Packs the arguments of one EventsHelper.deleteOccurrencesFrom call into a Function0, so the call
 * can be handed over and run later; each invoke makes that call with the stored fields.
 */
package tasks;

import data.EventsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Background deletion of an event's occurrence at occurrenceTs and all later ones. */
public final class DeleteOccurrencesTask implements Function0 {
    public final EventsHelper helper;
    public final long eventId;
    public final long occurrenceTs;
    public final boolean deleteFromCalDAV;

    public DeleteOccurrencesTask(EventsHelper helper, long eventId, long occurrenceTs, boolean deleteFromCalDAV) {
        this.helper = helper;
        this.eventId = eventId;
        this.occurrenceTs = occurrenceTs;
        this.deleteFromCalDAV = deleteFromCalDAV;
    }

    @Override
    public Object invoke() {
        helper.deleteOccurrencesFrom(eventId, occurrenceTs, deleteFromCalDAV);
        // Unit is returned because Function0 must give a value; nothing from the deletion reaches
        // the caller.
        return Unit.INSTANCE;
    }
}
