/*
 * Runs one of many unrelated actions, chosen by the integer case id given at construction, and
 * casts both the argument and the held target to the types that case expects. Most cases act on
 * the target for side effects and return Unit, while cases 24 and 25 return a built string or a
 * new view state. The cases finish picker activities with a result, set widget transparency, open
 * external pages or apps according to a status, build a sectioned agenda list from events, and
 * wire created alert dialogs to their owners. If the case id and the argument type do not match,
 * the cast throws a ClassCastException.
 */
package calendar.bindings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import app.billing.TaskScheduler
import app.calendar.data.EventHolder
import app.calendar.data.ImageDecoder
import app.callbacks.ActivityUtils
import app.callbacks.SortKeySelector
import app.cards.CardsFragment
import app.cards.SelectCardAction
import app.cards.model.CardVO as CardItem
import app.colorpicker.ColorPickerDialog
import app.commons.dialogs.CustomPeriodDialog
import app.commons.dialogs.PickerDialog
import app.dialogs.CallbackHolder
import app.listeners.DialogButtonListener
import app.tasks.TaskRepository
import app.ui.ActionLambda
import app.ui.ClickDispatcher
import app.ui.DismissHandler
import app.ui.binding2.SettingsScreenBinding
import app.ui.helpers.UiHelpers
import app.util.AppUtils
import app.views.BackupSettings
import app.views.OptionsDialog
import calendar.adapters.EventComparator
import calendar.adapters.EventListSource
import calendar.extensions.ServiceLocator
import calendar.fragments.CalendarFragment
import calendar.fragments.DayFragment
import calendar.fragments.MonthFragment
import calendar.helpers.DateFormatter
import calendar.helpers.TimeUtils
import zalrodex.view.ZalroDexViewModel
import zalrodex.view.ZalroDexViewState
import com.qualaren.calendar.R
import com.qualaren.calendar.activities.EventTypePickerActivity
import com.qualaren.calendar.activities.MainActivity
import com.qualaren.calendar.activities.SelectTimeZoneActivity
import com.qualaren.calendar.activities.SnoozeReminderActivity
import com.qualaren.calendar.activities.WidgetDateConfigureActivity
import com.qualaren.calendar.activities.WidgetMonthlyConfigureActivity
import com.qualaren.calendar.models.DayMonthly
import com.qualaren.calendar.models.Event
import com.qualaren.calendar.models.EventType
import com.qualaren.calendar.models.ListEvent
import com.qualaren.calendar.models.ListSectionDay
import com.qualaren.calendar.models.ListSectionMonth
import com.qualaren.calendar.models.MyTimeZone
import l9.r0_2
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import rustore.auth.AuthState
import rustore.navigation.StoreNavigator
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback that runs the action selected by [caseId] on [target].
 */
class ActionCallback(
    val caseId: Int,
    val target: Any,
) : Lambda<Any>(1), Function1<Any?, Any> {
    /**
     * Every branch casts without checks, so the caller must pair caseId with the matching value
     * and target types; any id above 28 falls to the last branch.
     */
    override fun invoke(value: Any?): Any {
        when (caseId) {
            0 -> {
                val intValue = value as Int
                val activity = target as EventTypePickerActivity
                // An id of 0 starts a new task, an id equal to the activity's second event type id
                // starts a new event for today, and any other id only closes the picker.
                if (intValue == 0) {
                    ServiceLocator.launchNewTaskIntent(3, activity, null)
                } else if (intValue == activity.secondEventTypeId) {
                    ServiceLocator.launchNewEventIntent(activity, DateFormatter.getTodayCode(), false)
                }
                // Finishing runs on every path, so the picker closes even when no creation screen
                // was opened.
                activity.finish()
            }
            1 -> {
                val myTimeZone = value as MyTimeZone
                val activity = target as SelectTimeZoneActivity
                ActivityUtils.hideKeyboard(activity)
                val intent = Intent()
                intent.putExtra("time_zone", myTimeZone)
                // The result code -1 equals Activity.RESULT_OK, and the chosen zone travels under
                // the "time_zone" extra to whoever started this activity for a result.
                activity.setResult(-1, intent)
                activity.finish()
            }
            2 -> {
                val eventTypes = value as ArrayList<EventType>
                val binding = target as SettingsScreenBinding
                // The row gets true when fewer than two event types exist: a list of one type
                // gives true, and two types give false.
                UiHelpers.updateVisibility(binding.row33, eventTypes.size < 2)
            }
            3 -> {
                val intValue = (value as Number).toInt()
                val activity = target as SnoozeReminderActivity
                // The activity and the chosen number go to the background scheduler rather than
                // being handled on the calling thread.
                TaskScheduler.runInBackground(ActionLambda(activity, intValue, 4))
            }
            4 -> {
                // An integer percentage becomes a fraction, so 75 gives 0.75f;
                // applyBackgroundColor is called after the assignment so that it reads the new
                // alpha.
                val value1 = (value as Number).toInt() / 100.0f
                val activity = target as WidgetDateConfigureActivity
                activity.alpha = value1
                activity.applyBackgroundColor()
            }
            5 -> {
                // Uses the same percentage-to-fraction mapping as the date widget case, applied to
                // the monthly widget.
                val value1 = (value as Number).toInt() / 100.0f
                val activity = target as WidgetMonthlyConfigureActivity
                activity.alpha = value1
                activity.applyBackgroundColor()
            }
            6 -> {
                val state = value as AuthState
                // Branches on the enum ordinal, so reordering that enum's constants changes which
                // action runs; ordinals above 2 do nothing.
                val ordinal = state.status.ordinal
                val context = target as Context
                when (ordinal) {
                    0 -> {
                        // The first status opens a web link with a view intent, and if no app can
                        // handle it, the store page opens instead.
                        val uri = Uri.parse("https://trk.mail.ru/c/fd4xl1")
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        try {
                            context.startActivity(intent)
                        } catch (_: ActivityNotFoundException) {
                            StoreNavigator.openStorePage(context)
                        }
                    }

                    1 -> {
                        // If this check passes, the launch intent of the first package is used,
                        // otherwise that of the second; when getLaunchIntentForPackage returns
                        // null, nothing starts and no fallback runs.
                        if (N8.a_2.u(context, "ru.vk.store.qa")) {
                            val intent = context.packageManager.getLaunchIntentForPackage("ru.vk.store.qa")
                            if (intent != null) {
                                try {
                                    context.startActivity(intent)
                                } catch (_: ActivityNotFoundException) {
                                    StoreNavigator.openStorePage(context)
                                }
                            }
                        } else {
                            val intent = context.packageManager.getLaunchIntentForPackage("ru.vk.store")
                            if (intent != null) {
                                try {
                                    context.startActivity(intent)
                                } catch (_: ActivityNotFoundException) {
                                    StoreNavigator.openStorePage(context)
                                }
                            }
                        }
                    }

                    2 -> {
                        // The third status opens a deep link that carries this app's package name
                        // as a query parameter, and falls back to the store page when no activity
                        // resolves it.
                        val uri = Uri.parse("rustore://auth/sdk_flow?packageName=" + context.packageName)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        try {
                            context.startActivity(intent)
                        } catch (_: ActivityNotFoundException) {
                            StoreNavigator.openStorePage(context)
                        }
                    }
                }
            }
            7 -> {
                val events = value as ArrayList<Event>
                // Collects month headers, day headers and events in one flat list, pre-sized to
                // the event count even though headers can push it past that.
                val listItems = ArrayList<Any>(events.size)
                val holder = target as EventListSource
                val activity = holder.context
                // The reverse-sorting setting from the config goes into the comparator together
                // with the chained key comparator.
                val reverseSorting = ServiceLocator.getConfig(activity).isReverseSorting()
                val keySelector = SortKeySelector(9)
                val comparator = H0.K_2(7, keySelector)
                val chainedComparator = H0.K_2(8, comparator)
                // Events are sorted before grouping because a header is emitted only when the
                // month or day changes between consecutive events, so unsorted input would repeat
                // headers.
                val sortedEvents = y8.l_2.O(events, EventComparator(chainedComparator, reverseSorting, 0))
                val currentTimestamp = TimeUtils.getNowSeconds()
                val dayCode = DateFormatter.getDayCodeFromTS(currentTimestamp)
                // Today's label uses the same formatting as each day header, so a plain string
                // comparison can detect today.
                val todayString =
                    "${DateFormatter.getDayOfWeekTitle(dayCode)} ${DateFormatter.getDateTitle(activity, dayCode, true, true)}"
                // These hold the month name and day code of the last emitted headers.
                var prevDateTime = ""
                var prevDate = ""

                for (event in sortedEvents as List<Event>) {
                    val day = DateFormatter.getDayCodeFromTS(event.startTS)
                    val monthName = DateFormatter.getMonthName(activity, day)

                    // A month header is added only when the month name differs from the previous
                    // event's, so events on the last two days of one month and the first day of
                    // the next yield two month headers.
                    if (monthName != prevDateTime) {
                        listItems.add(ListSectionMonth(monthName))
                        prevDateTime = monthName
                    }

                    if (day != prevDate) {
                        var dayString =
                            "${DateFormatter.getDayOfWeekTitle(day)} ${DateFormatter.getDateTitle(activity, day, true, true)}"
                        // A header that matches today is relabelled with the localized "today"
                        // string.
                        val isToday = dayString == todayString
                        if (isToday) {
                            dayString = activity.resources.getString(R.string.today)
                        }
                        // A day counts as past when it is not today and the first event that opens
                        // it started before now; later events on the same day do not change this.
                        val isPastSection = !isToday && event.startTS < currentTimestamp
                        listItems.add(ListSectionDay(dayString, day, isToday, isPastSection))
                        prevDate = day
                    }

                    // The id is forced non-null, so an event without an id throws a
                    // NullPointerException here.
                    val id = event.id!!
                    val startTS = event.startTS
                    val endTS = event.endTS
                    val title = event.title
                    val description = event.description
                    val allDay = event.getIsAllDay()
                    val color = event.color
                    val location = event.location
                    val isPastEvent = event.isPastEvent()
                    // Any repeat interval above zero marks the event as repeating.
                    val isRepeatable = event.repeatInterval > 0
                    val isTask = event.isTask()
                    val isTaskCompleted = event.isTaskCompleted()
                    val isDeclined = event.isAttendeeInviteDeclined()
                    val isCanceled = event.isEventCanceled()

                    val listEvent = ListEvent(
                        id,
                        startTS,
                        endTS,
                        title,
                        description,
                        allDay,
                        color,
                        location,
                        isPastEvent,
                        isRepeatable,
                        isTask,
                        isTaskCompleted,
                        isDeclined,
                        isCanceled
                    )

                    listItems.add(listEvent)
                }

                // The list is assigned only once it is complete, replacing the holder's previous
                // items in a single step.
                holder.items = listItems
            }
            8 -> {
                (target as g9.h_2).b()
            }
            9 -> {
                val keyBuilder = value as j9.a_2
                target as h9.a_2
            }
            10 -> {
                val builder = value as j9.a_2
                // Adds a "type" element and a "value" element to the builder, naming the value by
                // wrapping a string taken from the target in Polymorphic<...>.
                j9.a_2.a(builder, "type", r0_2.b)
                j9.a_2.a(
                    builder,
                    "value",
                    N8.a_2.m(
                        "kotlinx.serialization.Polymorphic<" + (target as h9.d_2).a.c() + ">",
                        j9.i_2.g,
                        arrayOf<j9.g_2>()
                    )
                )
            }
            11 -> {
                (target as va.c_2).a()
            }
            12 -> {
                val card = value as CardItem
                val viewModel = (target as CardsFragment).viewModel
                // The view model and the chosen card are bundled into a SelectCardAction, which
                // this call receives.
                Y8.y_2.s(androidx.lifecycle.W_2.j(viewModel), null, SelectCardAction(viewModel, card, null), 3)
            }
            13 -> {
                // Cases 13 to 23 receive a dialog after it has been created, then store it on its
                // owner, set up input focus or attach button listeners.
                val alertDialog = value as i.g_2
                val eventHolder = target as EventHolder
                eventHolder.dialog = alertDialog
                AppUtils.setupInputFocus(alertDialog, eventHolder.binding.inputField)
            }
            14 -> {
                val alertDialog = value as i.g_2
                val eventItem = target as CustomPeriodDialog
                eventItem.dialog = alertDialog
                AppUtils.setupInputFocus(alertDialog, eventItem.binding.dialogCustomPeriodValue)
            }
            15 -> {
                val alertDialog = value as i.g_2
                (target as EventHolder).helper = alertDialog
            }
            16 -> {
                val alertDialog = value as i.g_2
                val picker = target as ColorPickerDialog
                AppUtils.setupInputFocus(alertDialog, picker.lazyBinding.value.inputField)
                // The argument -1 equals DialogInterface.BUTTON_POSITIVE, and the listener is
                // given the picker and the dialog.
                alertDialog.i(-1).setOnClickListener(DialogButtonListener(picker, 14, alertDialog))
            }
            17 -> {
                val it = value as i.g_2
                val decoder = target as ImageDecoder
                decoder.resources = it
                // Soft input mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN; the window is forced
                // non-null, so a dialog without a window throws here.
                it.window!!.setSoftInputMode(3)
                it.setOnDismissListener(DismissHandler(2, decoder))
            }
            18 -> {
                val alertDialog = value as i.g_2
                // As in the colour picker case, -1 equals DialogInterface.BUTTON_POSITIVE.
                val button = alertDialog.i(-1)
                val holder = target as CallbackHolder
                button.setOnClickListener(DialogButtonListener(holder, 16, alertDialog))
            }
            19 -> {
                val alertDialog = value as i.g_2
                val button = alertDialog.i(-1)
                val settings = target as BackupSettings
                button.setOnClickListener(DialogButtonListener(alertDialog, 18, settings))
            }
            20 -> {
                val alertDialog = value as i.g_2
                // The argument -3 equals DialogInterface.BUTTON_NEUTRAL.
                val button = alertDialog.i(-3)
                val eventItem = target as PickerDialog
                button.setOnClickListener(ClickDispatcher(13, eventItem))
            }
            21 -> {
                val alertDialog = value as i.g_2
                (target as OptionsDialog).dialog = alertDialog
            }
            22 -> {
                val alertDialog = value as i.g_2
                (target as CustomPeriodDialog).dialog = alertDialog
            }
            23 -> {
                val activity = value as i.g_2
                (target as TaskRepository).dialog = activity
                (target as TaskRepository).binding.defaultButton.performClick()
            }
            24 -> {
                val index = (value as Number).toInt()
                val field = target as j9.h_2
                // Returns a label that joins, with ": ", the entries at the same index from two of
                // the target's sequences.
                return "${field.e[index]}: ${field.f[index].d()}"
            }
            25 -> {
                val state = value as ZalroDexViewState
                val vm = target as ZalroDexViewModel
                // Builds a new state that keeps the loading flag and takes the sandbox flag fresh
                // from the config, leaving the old state object untouched.
                val config = vm.config.isSandbox()
                val isLoading = state.isLoading
                return ZalroDexViewState(isLoading, config)
            }

            26 -> {
                val event = value as G0.I_2
                (target as N.r_2).invoke(event)
                // The target handles the event first, and only then is the event's own call made.
                event.b()
            }

            27 -> {
                val params = value as o0.L_2
                val modifier = target as ShadowGraphicsLayerElement
                // The first setter receives a product of a value from the params and the element's
                // first field, while the next four take the element's fields directly.
                params.k(params.u.a() * modifier.a)
                params.l(modifier.b)
                params.e(modifier.c)
                params.d(modifier.d)
                params.m(modifier.e)
            }

            28 -> {
                val day = value as DayMonthly
                val activity = (target as MonthFragment).l() as MainActivity
                // The day code is parsed as eight year, month and day digits in UTC and then
                // formatted back with the same pattern for the fragment argument.
                val formatter = DateTimeFormat.forPattern("YYYYMMdd")
                    .withZone(DateTimeZone.UTC)

                val dt = formatter.parseDateTime(day.code)
                val stack = activity.fragmentStack

                val lastItem = y8.l_2.H(stack)
                // A new day view is added only when the item taken from the stack is not already a
                // DayFragment.
                if (lastItem !is DayFragment) {
                    val fragment = DayFragment()
                    // The fragment goes onto the stack first and is removed again if any step of
                    // the transaction or the top bar update throws, so the stack keeps only
                    // fragments whose calls all completed.
                    stack.add(fragment)
                    val args = Bundle()
                    args.putString("day_code", dt.toString("YYYYMMdd"))
                    fragment.W(args)
                    try {
                        val fragmentManager = activity.t()
                        val transaction = T1.a_2(fragmentManager)
                        transaction.f(R.id.fragment_holder, fragment, null, 1)
                        transaction.e()
                        activity.updateTopBar()
                    } catch (_: Exception) {
                        stack.remove(fragment)
                    }
                }
            }

            else -> {
                // Each event type's id and color are passed to the fragment's eventTypeColors; a
                // type with a null id throws at the forced unwrap.
                val selectedTypes = (value as ArrayList<EventType>)
                y8.n_2.t(selectedTypes, 10).let { sizeEstimator ->
                    ArrayList<Any>(sizeEstimator)
                }.let { results ->
                    val iterator = selectedTypes.iterator()
                    while (iterator.hasNext()) {
                        val type = iterator.next()
                        (target as CalendarFragment).eventTypeColors.f(type.id!!, type.color)
                        results.add(Unit)
                    }
                }
            }
        }
        return Unit
    }
}
