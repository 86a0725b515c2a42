/*
 * Filters suggestions in a mode fixed by the constructor. Mode 0 runs a query through the a_2/R0_2
 * adapter and returns a Cursor. Any other mode matches the Attendee records of an AttendeeAdapter.
 * Filter calls performFiltering off the UI thread and passes its FilterResults to publishResults,
 * which swaps in the new cursor or refills filteredAttendees. Each branch casts adapter to the
 * type its mode expects.
 */
package app.suggest

import J1.a_2
import adapters.AttendeeAdapter
import android.database.Cursor
import android.util.Log
import android.widget.BaseAdapter
import android.widget.Filter
import com.qualaren.calendar.models.Attendee
import extensions.ActivityUtils
import o.R0_2

class SuggestionFilter private constructor(val mode: Int, var adapter: BaseAdapter?) : Filter() {

    /**
     * Mode 0 starts with a null adapter, which must be assigned before filtering.
     */
    constructor() : this(0, null)

    constructor(adapter: AttendeeAdapter) : this(1, adapter as BaseAdapter?)

    override fun convertResultToString(resultValue: Any?): CharSequence? {
        when (mode) {
            0 -> {
                val cursor = resultValue as Cursor
                return ((adapter as a_2) as R0_2).c(cursor)
            }
            else -> return (resultValue as? Attendee)?.publicName
        }
    }

    override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
        when (mode) {
            0 -> {
                val filter = (adapter as a_2) as R0_2
                val query = constraint?.toString() ?: ""
                // Unless both visibility values read from s are 0 (View.VISIBLE), no query runs
                // and the results are empty.
                val cursor = if (filter.s.visibility != 0 || filter.s.windowVisibility != 0) {
                    null
                } else {
                    try {
                        val searchQuery = filter.t
                        val c = filter.g(searchQuery, query)
                        // Reading count inside the try means an exception it raises is logged and
                        // yields a null cursor here.
                        c?.count
                        c
                    } catch (e: RuntimeException) {
                        Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e)
                        null
                    }
                }
                val results = Filter.FilterResults()
                if (cursor != null) {
                    results.count = cursor.count
                    results.values = cursor
                } else {
                    results.count = 0
                    results.values = null
                }
                return results
            }
            else -> {
                val results = Filter.FilterResults()
                // A null constraint yields empty results, which publishResults answers with
                // notifyDataSetInvalidated.
                if (constraint != null) {
                    val filtered = mutableListOf<Attendee>()
                    val needle = ActivityUtils.normalizeText(constraint.toString())
                    val items = (adapter as AttendeeAdapter).attendees
                    for (attendee in items) {
                        if (attendee.email.contains(needle, true) || attendee.name.contains(needle, true)) {
                            filtered.add(attendee)
                        }
                    }
                    // Sorted ascending by match criteria, then reversed so the best matches come first
                    filtered.sortWith(
                        compareBy<Attendee> { it.email.startsWith(needle, true) }
                            .thenBy { it.name.startsWith(needle, true) }
                            .thenBy { it.name.contains(needle, true) }
                            .thenBy { it.email.contains(needle, true) }
                    )
                    // With needle "an", "anna@x" (an email prefix) sorts ahead of "Dan" (a name
                    // that only contains it); ties end up in the reverse of their order in
                    // attendees.
                    filtered.reverse()
                    results.values = filtered
                    results.count = filtered.size
                }
                return results
            }
        }
    }

    override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
        when (mode) {
            0 -> {
                val filter = adapter as a_2
                val oldCursor = filter.k
                val newCursor = results!!.values
                // An empty result, or the same cursor again, keeps the one k already holds.
                if (newCursor != null && newCursor !== oldCursor) {
                    (filter as R0_2).b(newCursor as Cursor)
                }
            }
            else -> {
                val filter = adapter as AttendeeAdapter
                filter.filteredAttendees.clear()
                // Zero matches invalidate the adapter instead of reporting a change.
                if (results != null && results.count > 0) {
                    filter.filteredAttendees.addAll(results.values as List<Attendee>)
                    filter.notifyDataSetChanged()
                } else {
                    filter.notifyDataSetInvalidated()
                }
            }
        }
    }
}
