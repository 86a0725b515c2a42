/*
 * Feeds an autocomplete dropdown from filteredAttendees, which starts empty. Count, items and
 * views all read that list, and getFilter returns a new SuggestionFilter bound to this adapter on
 * each call.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import app.suggest.SuggestionFilter
import com.qualaren.calendar.models.Attendee

/** Attendee suggestions for an autocomplete field: attendees are all known ones, filteredAttendees those shown. */
class AttendeeAdapter(private val context: Context, val attendees: List<Attendee>) : BaseAdapter(), Filterable {

    val filteredAttendees = ArrayList<Attendee>()

    override fun getCount() = filteredAttendees.size

    override fun getItem(position: Int) = filteredAttendees[position]

    /**
     * The id is the position, so it follows the row rather than the attendee.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when it is a TextView, otherwise inflates the platform's one-line
        // dropdown row.
        val view = convertView as? TextView
            ?: LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false) as TextView
        view.text = getItem(position).publicName
        return view
    }

    override fun getFilter(): Filter = SuggestionFilter(this)
}
