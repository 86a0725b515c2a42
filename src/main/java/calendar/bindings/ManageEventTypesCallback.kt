/*
 * Manages the event type list through three chained callbacks that share one activity. Case 2
 * loads the event types and hands them to case 1, which builds the list adapter. The adapter
 * receives case 0, which opens a color picker and gives it case 2 as its callback, so a picker
 * result reloads the whole list.
 */
package calendar.bindings

import app.colorpicker.ColorPickerDialog
import calendar.adapters.ManageEventTypesAdapter
import calendar.extensions.ServiceLocator
import com.qualaren.calendar.activities.ManageEventTypesActivity
import com.qualaren.calendar.models.EventType
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

/**
 * Callbacks of the event type management screen, selected by [caseId].
 */
class ManageEventTypesCallback(
    val activity: ManageEventTypesActivity,
    val caseId: Int,
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(value: Any?): Any {
        when (caseId) {
            0 -> {
                val eventType = value as EventType
                // The picker works on a copy, so the adapter's item stays unchanged until the
                // reload replaces it.
                val clonedType = eventType.copy()
                val callback = ManageEventTypesCallback(activity, 2)
                ColorPickerDialog(activity, clonedType, callback)
            }
            1 -> {
                val eventTypes = value as ArrayList<EventType>
                val adapter = ManageEventTypesAdapter(
                    activity,
                    eventTypes,
                    activity,
                    activity.binding.eventTypesList,
                    ManageEventTypesCallback(activity, 0)
                )
                activity.binding.eventTypesList.adapter = adapter
            }
            else -> {
                // The value is only cast and never read, so any EventType triggers a full reload.
                value as EventType
                ServiceLocator.getEventsHelper(activity)
                    .getEventTypes(activity, false, ManageEventTypesCallback(activity, 1))
            }
        }
        return Unit
    }
}
