package calendar.bindings

import calendar.adapters.EventListSource
import com.qualaren.calendar.models.Event
import com.qualaren.calendar.models.ListEvent
import com.qualaren.calendar.models.ListSectionDay
import com.qualaren.calendar.models.ListSectionMonth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The event list view (ActionCallback 7): events sorted by start, a month header when the month changes and a day header when the day does. */
@RunWith(RobolectricTestRunner::class)
class EventListItemsTest {

    private fun event(id: Long, start: Long) = Event(
        id, start, start + 3600, "event $id", "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0L, emptyList(), emptyList(),
        "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0,
    )

    @Test
    fun eventsAreSortedAndGroupedUnderMonthAndDayHeaders() {
        val day = 1_800_000_000L - 1_800_000_000L % 86400 + 12 * 3600 // a day at noon UTC
        val source = EventListSource(RuntimeEnvironment.getApplication())
        // Given out of order: the next month's event first, then two events of one day.
        ActionCallback(7, source).invoke(arrayListOf(event(3, day + 40 * 86400), event(2, day + 3600), event(1, day)))

        val kinds = source.items.map { it!!::class.java.simpleName }
        assertEquals(listOf("ListSectionMonth", "ListSectionDay", "ListEvent", "ListEvent", "ListSectionMonth", "ListSectionDay", "ListEvent"), kinds)
        assertEquals(listOf(1L, 2L, 3L), source.items.filterIsInstance<ListEvent>().map { it.id })
        assertEquals(2, source.items.filterIsInstance<ListSectionMonth>().map { it.title }.distinct().size)
        assertEquals(2, source.items.filterIsInstance<ListSectionDay>().map { it.code }.distinct().size)
    }
}
