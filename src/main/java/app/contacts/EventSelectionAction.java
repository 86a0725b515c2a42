/*
 * Holds two zero-argument actions chosen by kind. Kind 0 extends a multi-selection: it finds where
 * the first selected id sits in the list, calls a(0) on the stored w0.a_2, and adds the ids
 * between that position and the stored index to the selection state. Kind 1 deletes a list of
 * ListEvents, sending non-repeatable ones to the events helper and repeatable ones to
 * deleteRepeatingEvents. It then posts a DispatchRunnable to the adapter activity's UI thread.
 */
package app.contacts;

import com.qualaren.calendar.adapters.EventListAdapter;

import app.adapters.base.ActivityAdapter;

import app.calendar.tasks.DispatchRunnable;

import app.extensions.ContextExtensions;

import android.app.Activity;

import calendar.CalendarItem;

import com.qualaren.calendar.models.ListEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EventSelectionAction extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2
{
	public final int kind;

    /**
     * A V8.b_2 of CalendarItem for kind 0, an ArrayList of ListEvent for kind 1.
     */
    public final List events;

    public final int index;

    /**
     * Kind 0 stores the w0.a_2 that receives a(0); kind 1 stores the EventListAdapter.
     */
    public final Object state;

    public final Object selection;

	public EventSelectionAction(V8.b_2 events, int index, w0.a_2 feedback, V.Y_2 mutable_state)
	{
		super(0);

		this.kind = 0;

		this.events = events;

		this.index = index;

		this.state = feedback;
		this.selection = mutable_state;
	}

	public EventSelectionAction(ArrayList events, EventListAdapter adapter, ArrayList arrayList, int index)
	{
		super(0);

		this.kind = 1;

		this.events = events;

		this.state = adapter;

		this.selection = arrayList;

		this.index = index;
	}

	@Override
	public final Object c()
	{
		switch (this.kind)
		{
			case 0:
			{
				V8.b_2 eventsList = (V8.b_2) this.events;

				// An empty list, a first selected row no longer in the list, or a tap at its
				// position changes nothing.
				if (!eventsList.isEmpty())
				{
					Iterator eventsList_iterator = eventsList.iterator();

					// position of the first selected item, -1 if it is not in the list
					int firstIndex = -1;

					for (int i = 0; eventsList_iterator.hasNext(); i++)
					{
						CalendarItem item = (CalendarItem) eventsList_iterator.next();

						// The selection is re-read on every pass, and only its first element,
						// taken through y8.l_2.G, is compared with each item's id.
						V.Y_2 mutableState = (V.Y_2) this.selection;

						long itemId = ((Number) y8.l_2.G((Iterable) mutableState.getValue())).longValue();

						if (itemId == item.id)
						{
							firstIndex = i;
							break;
						}
					}

					int index = this.index;

					if (firstIndex != -1 && firstIndex != index)
					{
						// subList excludes its end. firstIndex 2 and index 5 add the ids at 2, 3,
						// 4 and 5; index 1 and firstIndex 4 add the ids at 1, 2 and 3.
						if (firstIndex < index)
						{
							((w0.b_2) ((w0.a_2) this.state)).a(0);

							Set mutableState_value = (Set) ((V.Y_2) this.selection).getValue();

							V8.a_2 eventsList_list_slice = eventsList.subList(firstIndex, index + 1);

							ArrayList arraylist = new ArrayList(y8.n_2.t(eventsList_list_slice, 10));

							C1.f0_2 iterator = new C1.f0_2(7, eventsList_list_slice);

							while (iterator.hasNext())
							{
								CalendarItem item = (CalendarItem) iterator.next();

								Long n = item.id;
								arraylist.add(n);
							}

							V.Y_2 mutable_state = (V.Y_2) this.selection;

							mutable_state.setValue(y8.y_2.j(mutableState_value, arraylist));
						}
						else
						{
							((w0.b_2) ((w0.a_2) this.state)).a(0);

							Set mutableState_value = (Set) ((V.Y_2) this.selection).getValue();

							// Here the slice ends at firstIndex itself, so the first selected
							// item's own id is not added again, unlike the forward case, which
							// ends at index + 1.
							V8.a_2 eventsList_list_slice = eventsList.subList(index, firstIndex);

							ArrayList arraylist = new ArrayList(y8.n_2.t(eventsList_list_slice, 10));

							C1.f0_2 iterator = new C1.f0_2(7, eventsList_list_slice);

							while (iterator.hasNext())
							{
								CalendarItem item = (CalendarItem) iterator.next();

								Long n = item.id;
								arraylist.add(n);
							}

							V.Y_2 mutable_state = (V.Y_2) this.selection;

							mutable_state.setValue(y8.y_2.j(mutableState_value, arraylist));
						}
					}
				}

				return kotlin.Unit.INSTANCE;
			}
			default:
			{
				Iterable eventsList = (ArrayList) this.events;

				ArrayList nonRepeating = new ArrayList();

				// One filter keeps exactly what the other drops, so each event goes to exactly one
				// deletion path, in list order.
				for (Object obj : eventsList)
				{
					if (!((ListEvent) obj).isRepeatable())
					{
						nonRepeating.add(obj);
					}
				}

				ArrayList nonRepeatingIds = new ArrayList(y8.n_2.t(nonRepeating, 10));

				for (ListEvent event : (ArrayList<ListEvent>) nonRepeating)
				{
					nonRepeatingIds.add(Long.valueOf(event.getId()));
				}

				ArrayList idsToDelete = y8.l_2.U(nonRepeatingIds);

				ActivityAdapter adapter = (EventListAdapter) this.state;

				// Non-repeatable events are deleted first, with true as the second argument.
				ContextExtensions.getEventsHelper(adapter.activity).deleteEvents(idsToDelete, true);

				ArrayList repeating = new ArrayList();

				for (Object obj : eventsList)
				{
					if (((ListEvent) obj).isRepeatable())
					{
						repeating.add(obj);
					}
				}

				ArrayList repeatingIds = new ArrayList(y8.n_2.t(repeating, 10));

				for (ListEvent event : (ArrayList<ListEvent>) repeating)
				{
					repeatingIds.add(Long.valueOf(event.getId()));
				}

				ArrayList selection = (ArrayList) this.selection;

				Activity activity = adapter.activity;

				// Besides the repeatable ids, the stored selection list and index are passed
				// through unchanged.
				ContextExtensions.deleteRepeatingEvents(activity, repeatingIds, selection, this.index);

				// The refresh is posted only after both deletion calls return. runOnUiThread runs
				// it at once if already on the UI thread, and otherwise queues it.
				activity.runOnUiThread(new DispatchRunnable(22, adapter));

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
