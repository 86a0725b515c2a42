/*
 * Packs three zero-argument actions into one class. Each constructor fixes kind and stores five
 * values in the shared Object fields under different roles, and c() casts them back according to
 * kind. Kind 0 pairs two calls made within 200 ms and hands both CalendarItems to a
 * CalendarLambda. Kind 1 syncs and submits a search text, then calls setActive(false). Kind 2
 * passes its four stored values to f1.t_2.i.
 */
package app.contacts;

import app.calendar.ui.CalendarLambda;

import app.ui.common.SearchController;

import calendar.CalendarItem;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2
{
	/**
	 * The casts in c() only hold for the values the matching constructor stored, so kind and the
	 * field contents must stay in step.
	 */
	public final int kind;

    public final Object query;

    public final Object eventsState;

    public final Object debounceState;

    public final Object observer;

    public final Object state;

	public DeferredAction(CalendarItem query, V.Y_2 query_mutable_state, V.e0_2 debounce_state, V8.b_2 items, V.Y_2 state_mutable_state)
	{
		super(0);

		this.kind = 0;

		this.query = query;
		this.state = query_mutable_state;
		this.debounceState = debounce_state;
		this.observer = items;
		this.eventsState = state_mutable_state;
	}

	public DeferredAction(CalendarItem query, kotlin.jvm.functions.Function1 query_composable_function, kotlin.jvm.functions.Function1 query_composable_function_1, SearchController query_search_controller, V.Y_2 query_mutable_state)
	{
		super(0);

		this.kind = 1;

		this.query = query;
		this.eventsState = query_composable_function;
		this.debounceState = query_composable_function_1;
		this.observer = query_search_controller;
		this.state = query_mutable_state;
	}

	public DeferredAction(f1.t_2 state, K8.a_2 composable_function, f1.x_2 spec, String string, b1.k key)
	{
		super(0);

		this.kind = 2;

		this.query = state;
		this.eventsState = spec;
		this.debounceState = string;
		this.observer = key;
		this.state = composable_function;
	}

	@Override
	public final Object c()
	{
		switch (this.kind)
		{
			case 0:
			{
				V.Y_2 state = (V.Y_2) this.state;

				// value.i holds the pending time, with -1 meaning none, and value.j holds the
				// pending CalendarItem.
				x8.i_2 value = (x8.i_2) state.getValue();

                V.e0_2 debounceState = (V.e0_2) this.debounceState;

				// Only a freshly stored pending entry sets this to 250; otherwise the duration
				// read here is written back unchanged at the end.
				long debounceDuration = debounceState.g();

				CalendarLambda action = new CalendarLambda((V8.b_2) this.observer, 5, (V.Y_2) this.eventsState);

				long clickTime = ((Number) value.i).longValue();

				CalendarItem query = (CalendarItem) this.query;

				// no pending click: remember this one with its time
				if (clickTime == -1L)
				{
					value = new x8.i_2(System.currentTimeMillis(), query);

					debounceDuration = 250L;
				}
				else
				{
					long currentTime = System.currentTimeMillis();

					// a second click within 200 ms pairs with the pending one
					if (clickTime + 200 > currentTime)
					{
						Object pendingQueryValue = value.j;

						Intrinsics.checkNotNull(pendingQueryValue);

						// The current item is passed first and the pending one second.
						action.invoke(query, pendingQueryValue);

						value = new x8.i_2(-1L, null);
					}
				}

				state.setValue(value);

				debounceState.h(debounceDuration);

				return kotlin.Unit.INSTANCE;
			}

			case 1:
			{
				V.Y_2 state = (V.Y_2) this.state;

				String text = ((V0.y_2) state.getValue()).a.i;

				CalendarItem item = (CalendarItem) this.query;

				if (item != null)
				{
					String b = item.name;

					if (!Intrinsics.areEqual(text, b))
					{
						((kotlin.jvm.functions.Function1) this.eventsState).invoke(b);
					}
				}

				// An empty text is not submitted, yet setActive(false) still runs.
				if (text.length() > 0)
				{
					if (T8.g_2.z0(text, ".*", false))
					{
						text = T8.o_2.u0(text, ".*", "*", false);
					}

					((kotlin.jvm.functions.Function1) this.debounceState).invoke(text);
				}

				((SearchController) this.observer).setActive(false);

				return kotlin.Unit.INSTANCE;
			}

			default:
			{
				K8.a_2 composableFunction0 = (K8.a_2) this.state;
				f1.x_2 querySpec = (f1.x_2) this.eventsState;

				((f1.t_2) this.query).i(composableFunction0, querySpec, (String) this.debounceState, (b1.k) this.observer);

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
