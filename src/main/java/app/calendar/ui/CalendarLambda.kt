package app.calendar.ui

import app.contacts.SwitchLambda
import app.contacts.StateSetterLambda
import app.contacts.TextLambda

import B.o0_2

import D.P
import D.U_2
import D.X_2

import E0.H_2
import E0.W_2
import E0.a0_2

import F.D_2
import F.F_2
import F.G_2
import F.I_2
import F.J_2

import H0.z_2

import J.S_2

import S.a1_2
import S.b0_2
import S.i0_2
import S.v1_2
import S.y0_2

import V.T_2
import V.Y_2
import V.d0_2
import V.w_2

import android.graphics.PorterDuff
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.constraintlayout.widget.ConstraintLayout

import app.ui.binding.RecyclerBinding
import app.commons.binding.EventTypeItemBinding
import app.ui.binding2.SettingsScreenBinding
import app.ui.helpers.UiHelpers
import app.util.ActivityUtils
import app.util.EventTextFormatter
import app.lambda.DateFormatHelper
import app.config.ServiceLocator
import app.text.AppContainer
import app.calendar.extensions.EventExtensions
import app.sync.ReminderState
import app.sync.ReminderSurface
import components.MenuClickListener
import components.TextFieldContent
import items.ActionItem
import items.BlockedNumber
import items.TextItem
import styles.AppTheme
import styles.Dimensions
import theme.DimensionLocals
import theme.ThemeProvider

import com.qualaren.calendar.activities.SettingsActivity
import com.qualaren.calendar.models.Event
import com.qualaren.calendar.models.EventType
import com.qualaren.calendar.models.ListEvent
import com.qualaren.calendar.models.ListItem
import com.qualaren.calendar.models.ListSectionDay
import com.qualaren.calendar.models.ListSectionMonth
import com.qualaren.commons.views.MyTextView

import kotlin.jvm.internal.Lambda

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

// Several two-argument lambda bodies share this class; caseId selects the body to run.
class CalendarLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * caseId is fixed at construction. invoke dispatches on it, and any value outside 0 to 28
     * falls through to the event type row binder.
     */
    val caseId: Int
    /**
     * Each case casts receiver and state to its own types. A wrong pair for a caseId throws
     * ClassCastException only when invoke runs.
     */
    val state: Any?
    val receiver: Any?
    constructor(flag: Int, caseId: Int, receiver: Any?, state: Any?) : super(2) {
        this.caseId = caseId
        this.receiver = receiver
        this.state = state
    }

    /**
     * Fixes caseId 2, whose branch casts the receiver to N.r_2.
     */
    constructor(state: HostState, receiver: N.r_2) : super(2) {
        this.caseId = 2
        this.state = state
        this.receiver = receiver
    }

    /**
     * Fixes caseId 1, whose branch casts the receiver to d0.b_2. flag is ignored.
     */
    constructor(state: HostState, receiver: d0.b_2, flag: Int) : super(2) {
        this.caseId = 1
        this.state = state
        this.receiver = receiver
    }

    /**
     * Same as the first constructor without flag. Note that the receiver comes first here and
     * caseId second.
     */
    constructor(receiver: Any?, caseId: Int, state: Any?) : super(2) {
        this.caseId = caseId
        this.receiver = receiver
        this.state = state
    }

    /**
     * Binds one row of the event list. The receiver must be a ListItem and the state an
     * EventListBinder. The position argument is converted but not used. ListItem kinds other than
     * day, event and month leave the view untouched.
     */
    private fun bindListItem(first: Any?, second: Any?): Any? {
        // The view must suit the item kind. Section rows must be TextViews, and event rows must
        // match RecyclerBinding, otherwise the cast or bind throws.
        val view = first as View
        (second as Number).toInt()
        val listItem = this.receiver as ListItem
        val adapter = this.state as EventListBinder
        if (listItem is ListSectionDay) {
            // With the colored layout, day headers always use textColor. Otherwise only today's
            // header uses primaryColor.
            if (adapter.useColoredLayout) {
                val dayView = view as TextView
                dayView.text = listItem.title
                dayView.setTextColor(adapter.textColor)
            } else {
                val dayView = view as TextView
                dayView.text = listItem.title
                dayView.setTextColor(if (listItem.isToday) adapter.primaryColor else adapter.textColor)
            }
        } else if (listItem is ListEvent) {
            val event = listItem
            val useColoredLayout = adapter.useColoredLayout
            val selectedKeys = adapter.selectedKeys
            // itemTextColor starts as the highlight colour and is replaced by the faded or halved
            // colour below.
            var itemTextColor = adapter.primaryColor
            val dimPastEvents = adapter.dimPastEvents
            val dimCompletedTasks = adapter.dimCompletedTasks
            var timeText = adapter.allDayText
            // Without an event colour, itemColor keeps this fallback. In the colored layout it
            // becomes -1 whenever the configured background colour is not -1.
            var itemColor = -16777216
            val activity = adapter.activity
            // nowSeconds is read once, so every comparison for this row uses the same instant.
            // Timestamps are in seconds, hence the * 1000L before building a DateTime.
            val nowSeconds = adapter.nowSeconds
            if (useColoredLayout) {
                val binding = RecyclerBinding.bindColored(view)
                val eventColor = event.color
                if (eventColor != null) {
                    itemColor = eventColor
                } else if (ServiceLocator.config(activity).backgroundColor != -1) {
                    itemColor = -1
                }
                com.bumptech.glide.d_2.N(binding.itemBackground as ImageView, h8.f.e(0.1f, itemColor))
                val colorView = binding.colorIndicator as ImageView
                com.bumptech.glide.d_2.N(colorView, itemColor)
                // Selection is keyed by event.hashCode(), so selectedKeys must be filled with the
                // same hashes. Items whose hashes collide are selected together.
                val selected = selectedKeys.contains(event.hashCode())
                (binding.itemExtra as RelativeLayout).isSelected = selected
                val titleView = binding.titleView as TextView
                titleView.text = event.title
                AppContainer.setCrossedOut(titleView, EventTextFormatter.isCrossedOut(event))
                // All-day events keep allDayText. Timed events show their start in the default
                // zone. For example, with a UTC default zone, startTS 3600 formats as 01:00, or as
                // 01:00 AM with the 12-hour pattern.
                if (!event.isAllDay) {
                    val startTs = event.startTS
                    timeText = DateTime(startTs * 1000L, DateTimeZone.getDefault())
                        .toString(if (ServiceLocator.config(activity).use24HourFormat) "HH:mm" else "hh:mm a")
                }
                val timeView = binding.timeView as TextView
                timeView.text = timeText
                // Zero-length events show only the start. Otherwise a timed event gets its end
                // time on a second line, and an event whose end day code differs from its start
                // day code also gets the end date in parentheses.
                if (event.startTS != event.endTS) {
                    if (!event.isAllDay) {
                        val currentText = timeView.text
                        val endTs = event.endTS
                        val endTime = DateTime(endTs * 1000L, DateTimeZone.getDefault())
                            .toString(if (ServiceLocator.config(activity).use24HourFormat) "HH:mm" else "hh:mm a")
                        timeView.text = "$currentText\n$endTime"
                    }
                    val startDayCode = DateFormatHelper.dayCodeFromTimestamp(event.startTS)
                    val endDayCode = DateFormatHelper.dayCodeFromTimestamp(event.endTS)
                    if (startDayCode != endDayCode) {
                        val currentText = timeView.text
                        val endDate = DateFormatHelper.formatDayCode(endDayCode)
                        timeView.text = "$currentText ($endDate)"
                    }
                }
                // The colour dot and the task icon are exclusive, and both are tinted with
                // itemColor.
                UiHelpers.showIf(colorView, !event.isTask)
                val taskView = binding.itemDetail as ImageView
                UiHelpers.showIf(taskView, event.isTask)
                com.bumptech.glide.d_2.N(taskView, itemColor)
                val endPadding = activity.resources.getDimension(2131166218).toInt()
                val startPadding = activity.resources.getDimension(2131166043).toInt()
                // Tasks get no start padding on the title; other events get startPadding. Both get
                // the same end padding.
                if (event.isTask) {
                    titleView.setPadding(0, 0, endPadding, 0)
                } else {
                    titleView.setPadding(startPadding, 0, endPadding, 0)
                }
                val fadedColor = if (h8.f.v(ServiceLocator.config(activity).backgroundColor) == -1) {
                    h8.f.G(itemColor, 20)
                } else {
                    h8.f.o(itemColor, 36)
                }
                // In the colored layout the text colour follows these rules. A timed event that
                // has not fully ended keeps primaryColor only while it is in progress and
                // noHighlight is off; otherwise it gets the faded colour. Dimming below is never
                // reached in this branch, so upcoming and ongoing events are never halved.
                if (!event.isAllDay && (event.startTS > nowSeconds || event.endTS > nowSeconds)) {
                    if (event.startTS > nowSeconds || event.endTS < nowSeconds || adapter.noHighlight) {
                        itemTextColor = fadedColor
                    }
                } else {
                    if (event.isAllDay) {
                        // Both days are rendered as YYYYMMdd text in the default zone, so the
                        // comparison is by calendar day, not by elapsed seconds.
                        val startDay = DateTime(event.startTS * 1000L, DateTimeZone.getDefault()).toString("YYYYMMdd")
                        val startDayCode = if (startDay.isEmpty()) "0" else startDay
                        val today = DateTime(nowSeconds * 1000L, DateTimeZone.getDefault()).toString("YYYYMMdd")
                        if (startDayCode != (if (today.isEmpty()) "0" else today) || adapter.noHighlight) {
                            itemTextColor = fadedColor
                        }
                    } else {
                        itemTextColor = fadedColor
                    }
                    // The if-expression binds as a whole. Tasks are dimmed only by
                    // dimCompletedTasks with isTaskCompleted. Other events need dimPastEvents,
                    // isPastEvent and noHighlight off. So noHighlight never blocks task dimming.
                    if (if (event.isTask) dimCompletedTasks && event.isTaskCompleted else dimPastEvents && event.isPastEvent && !adapter.noHighlight) {
                        itemTextColor = h8.f.e(0.5f, itemTextColor)
                    }
                }
                timeView.setTextColor(itemTextColor)
                titleView.setTextColor(itemTextColor)
            } else {
                val binding = RecyclerBinding.bind(view)
                val selected = selectedKeys.contains(event.hashCode())
                (binding.itemHolder as ConstraintLayout).isSelected = selected
                val titleView = binding.titleView as TextView
                titleView.text = event.title
                AppContainer.setCrossedOut(titleView, EventTextFormatter.isCrossedOut(event))
                if (!event.isAllDay) {
                    val startTs = event.startTS
                    timeText = DateTime(startTs * 1000L, DateTimeZone.getDefault())
                        .toString(if (ServiceLocator.config(activity).use24HourFormat) "HH:mm" else "hh:mm a")
                }
                val timeView = binding.timeView as TextView
                timeView.text = timeText
                if (event.startTS != event.endTS) {
                    if (!event.isAllDay) {
                        val currentText = timeView.text
                        val endTs = event.endTS
                        val endTime = DateTime(endTs * 1000L, DateTimeZone.getDefault())
                            .toString(if (ServiceLocator.config(activity).use24HourFormat) "HH:mm" else "hh:mm a")
                        timeView.text = "$currentText\n$endTime"
                    }
                    val startDayCode = DateFormatHelper.dayCodeFromTimestamp(event.startTS)
                    val endDayCode = DateFormatHelper.dayCodeFromTimestamp(event.endTS)
                    if (startDayCode != endDayCode) {
                        val currentText = timeView.text
                        val endDate = DateFormatHelper.formatDayCode(endDayCode)
                        timeView.text = "$currentText ($endDate)"
                    }
                }
                // Newlines in the description become spaces. The detail line is shown only when
                // displayDescription is on and the chosen text is non-empty, and that applies to
                // the location as well.
                val descriptionText = if (adapter.displayLocation) event.location else event.description.replace("\n", " ")
                val descriptionView = binding.itemDetail as TextView
                descriptionView.text = descriptionText
                val showDescription = adapter.displayDescription && descriptionView.text.isNotEmpty()
                UiHelpers.showIf(descriptionView, showDescription)
                // mutate() is needed before setColorFilter. Without it, the filter would also
                // change other views that share the drawable's constant state.
                val background = (binding.colorIndicator as ImageView).background
                val eventColor = event.color
                // The bar uses the event colour when set. Otherwise it uses itemColor when the
                // background colour is -1, and -1 in every other case.
                val barColor = if (eventColor != null) {
                    eventColor
                } else if (UiHelpers.backgroundColor(activity) == -1) {
                    itemColor
                } else {
                    -1
                }
                background.mutate().setColorFilter(barColor, PorterDuff.Mode.SRC_IN)
                var textColor = adapter.textColor
                // The plain layout starts from textColor and switches to itemTextColor only when
                // highlighted. That happens for a timed event with startTS <= nowSeconds <= endTS,
                // or an all-day event starting today, and in both cases only with noHighlight off.
                // itemTextColor is still primaryColor here, because only the colored branch
                // reassigns it.
                if (!event.isAllDay && (event.startTS > nowSeconds || event.endTS > nowSeconds)) {
                    if (event.startTS <= nowSeconds && event.endTS >= nowSeconds && !adapter.noHighlight) {
                        textColor = itemTextColor
                    }
                } else {
                    if (event.isAllDay) {
                        val startDay = DateTime(event.startTS * 1000L, DateTimeZone.getDefault()).toString("YYYYMMdd")
                        val startDayCode = if (startDay.isEmpty()) "0" else startDay
                        val today = DateTime(nowSeconds * 1000L, DateTimeZone.getDefault()).toString("YYYYMMdd")
                        if (startDayCode == (if (today.isEmpty()) "0" else today) && !adapter.noHighlight) {
                            textColor = itemTextColor
                        }
                    }
                    // Dimming runs only for past timed events and all-day events, so an ongoing
                    // highlighted all-day event can still be halved if it also counts as past.
                    if (if (event.isTask) dimCompletedTasks && event.isTaskCompleted else dimPastEvents && event.isPastEvent && !adapter.noHighlight) {
                        textColor = h8.f.e(0.5f, textColor)
                    }
                }
                timeView.setTextColor(textColor)
                titleView.setTextColor(textColor)
                descriptionView.setTextColor(textColor)
                val taskView = binding.itemExtra as ImageView
                com.bumptech.glide.d_2.N(taskView, textColor)
                UiHelpers.showIf(taskView, event.isTask)
                // Tasks get a zero start margin. The cast requires the title to sit directly in a
                // ConstraintLayout.
                val startMargin = if (event.isTask) 0 else adapter.titleMarginStart
                val layoutParams = titleView.layoutParams
                (layoutParams as ConstraintLayout.LayoutParams).setMarginStart(startMargin)
            }
        } else if (listItem is ListSectionMonth) {
            // Month headers always use primaryColor, whatever the layout.
            val monthView = view as TextView
            monthView.text = listItem.title
            monthView.setTextColor(adapter.primaryColor)
        }
        return Unit
    }

    /**
     * The argument types depend on caseId. Composable cases take a composer and a flags number.
     * Row binders take a View and a position. Case 5 takes two BlockedNumbers, case 14 a measure
     * scope and constraints, and case 26 a Boolean and a position. Every case returns Unit except
     * 14, which returns the delegate's H_2.
     */
    public final override fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            0 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                // changedFlags is read but not forwarded; the callee receives V.d_2.U(1).
                val changed = V.d_2.U(1)
                (this.receiver as HostRenderer).render(
                    this.state as HostState,
                    composer,
                    changed
                )
                return Unit
            }

            1 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                val changed = V.d_2.U(385)
                val content = this.receiver as d0.b_2
                HostContainer.content(this.state as HostState, content, composer, changed)
                return Unit
            }

            2 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val textState = this.receiver as N.r_2
                    val hostState = this.state as HostState
                    val content = d0.g_2.b(
                        1156688164,
                        HostContentLambda(textState, 0, hostState),
                        composer
                    )
                    HostContainer.content(hostState, content, composer, 384)
                }
                return Unit
            }

            3 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 11) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val text = EventTextFormatter.resourceString((this.receiver as TextItem).textRes, composer)
                    val surfaceModifier =
                        androidx.compose.foundation.layout.c_2.a.e(this.state as h0.p_2)
                    a1_2.b(
                        text,
                        surfaceModifier,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131068
                    )
                }
                return Unit
            }

            4 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 11) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val item = this.receiver as ActionItem
                    val text = EventTextFormatter.resourceString(item.textRes, composer)
                    val baseModifier = h0.m_2.a
                    composer.T(1508949293)
                    // A new SwitchLambda is built only when onItemClick or item changed or
                    // composer.J() returns V.l_2.a. Otherwise the stored one is reused.
                    val onItemClick = this.state as (Any?) -> Any?
                    val anyChanged = composer.f(onItemClick) or composer.f(item)
                    var rememberedValue = composer.J()
                    if (anyChanged || rememberedValue === V.l_2.a) {
                        rememberedValue = SwitchLambda(onItemClick, 0, item)
                        composer.d0(rememberedValue)
                    }
                    val clickable = rememberedValue as Function0<*>
                    composer.q(false)
                    val surfaceModifier =
                        androidx.compose.foundation.a_2.d(baseModifier, false, null, clickable, 7)
                    a1_2.b(
                        text,
                        surfaceModifier,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131068
                    )
                }
                return Unit
            }

            // Both numbers must be present in numbers. If indexOf returns -1 for one of them,
            // minIndex becomes -1 and subList throws IndexOutOfBoundsException. The two lists need
            // not be in order, and the clicked endpoints are included.
            5 -> {
                // Adds every blocked number between the two given ones to the selection.
                val firstNumber = first as BlockedNumber
                val secondNumber = second as BlockedNumber
                val numbers = this.receiver as V8.b_2<BlockedNumber>
                val indices = listOf(numbers.indexOf(firstNumber), numbers.indexOf(secondNumber))
                val selectionState = this.state as Y_2<Set<Long>>
                val previousSelection = selectionState.value
                // The !! operators cannot fail, because indices always holds exactly two elements.
                val minIndex = indices.minOrNull()!!
                val maxIndex = indices.maxOrNull()!!
                // Example: indices 5 and 2 give subList(2, 6), which adds the ids at positions 2,
                // 3, 4 and 5.
                val range = numbers.subList(minIndex, maxIndex + 1)
                val newIds = range.map { it.id }
                // The ids are added to the set, so ids already selected stay once and nothing is
                // ever deselected here.
                selectionState.value = previousSelection + newIds
                return Unit
            }

            6 -> {
                val change = first as A0.t_2
                val offset = (second as n0.c_2).a
                com.bumptech.glide.d_2.M(this.receiver as B0.d_2, change)
                val channel = (this.state as o0_2).B_3
                channel?.n(B.t_2(offset))
                return Unit
            }

            7 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 11) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val baseModifier = h0.m_2.a
                    val dimensionsLocal = DimensionLocals.localDimensions
                    val modifierWithPadding = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.g(
                            baseModifier,
                            (composer.k(dimensionsLocal) as Dimensions).iconSize.regular
                        ),
                        (composer.k(dimensionsLocal) as Dimensions).padding.regular
                    )
                    val iconRes = this.receiver as Int?
                    val tint = this.state as o0.u_2?
                    if (iconRes != null && tint == null) {
                        composer.T(1206002014)
                        b0_2.a(
                            o5.g_2.a0(iconRes, composer),
                            null,
                            modifierWithPadding,
                            0L,
                            composer,
                            56,
                            8
                        )
                        composer.q(false)
                    } else if (iconRes != null && tint != null) {
                        composer.T(1206233150)
                        b0_2.a(
                            o5.g_2.a0(iconRes, composer),
                            null,
                            modifierWithPadding,
                            tint.a,
                            composer,
                            56,
                            0
                        )
                        composer.q(false)
                    } else {
                        composer.T(1424391226)
                        D.o_2.a(modifierWithPadding, composer, 0)
                        composer.q(false)
                    }
                }
                return Unit
            }

            8 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 11) == 2 && composer.y()) {
                    composer.O()
                } else {
                    (this.receiver as d0.b_2).invoke(composer, 0)
                    // View.isInEditMode is true in layout preview tools, so runtimeEffects is left
                    // out there.
                    if (!(this.state as View).isInEditMode) {
                        ActivityUtils.runtimeEffects(0, composer)
                    }
                }
                return Unit
            }

            9 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                val changed = V.d_2.U(49)
                val composable = this.state as d0.b_2
                ActivityUtils.contentContainer(
                    this.receiver as h0.m_2,
                    composable,
                    composer,
                    changed
                )
                return Unit
            }

            10 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                val changed = V.d_2.U(49)
                val composable = this.state as d0.b_2
                ThemeProvider.provide(this.receiver as AppTheme, composable, composer, changed)
                return Unit
            }

            11 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val condition = (this.receiver as E0.u_2).f.value as Boolean
                    composer.W(condition)
                    val changedCondition = composer.g(condition)
                    composer.T(-869707859)
                    if (condition) {
                        (this.state as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        if (composer.k_2 != 0) {
                            V.d_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.O) {
                            if (!changedCondition) {
                                composer.N()
                            } else {
                                val reader = composer.F
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val writer = composer.L
                                writer.h(false)
                                val builder = writer.b
                                builder.g.i0(W.i_2.c)
                                V.d_2.q(composer.r, groupStart, groupEnd)
                                composer.F.m()
                            }
                        }
                    }
                    composer.q(false)
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.q(false)
                }
                return Unit
            }

            12 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                val changed = V.d_2.U(1)
                val content = this.state as (Any?, Any?) -> Any?
                W_2.c(this.receiver as h0.m_2, content, composer, changed)
                return Unit
            }

            13 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val factory = this.receiver as G_2
                    val provider = factory.b.c() as E.i_2
                    val itemContent = this.state as F_2
                    // The cached index itemContent.c is reused only while it is below size and the
                    // key at that index still equals itemContent.a. Otherwise the key is searched
                    // again, and a found index is written back.
                    var index = itemContent.c
                    val size = provider.c()
                    val key = itemContent.a
                    if (index >= size || !provider.d(index).equals(key)) {
                        index = provider.d.c(key)
                        // When the key is no longer present, itemContent.c keeps its old value and
                        // no item content is drawn for it.
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    if (index != -1) {
                        composer.T(-660479623)
                        D_2.d(
                            provider,
                            factory.a,
                            index,
                            key,
                            composer,
                            0
                        )
                        composer.q(false)
                    } else {
                        composer.T(-660272047)
                        composer.q(false)
                    }
                    val changedItemContent = composer.h(itemContent)
                    var rememberedEffect = composer.J()
                    // A new ItemDisposeLambda is built whenever itemContent changes or
                    // composer.J() returns V.l_2.a. It is passed to V.d_2.c together with the key.
                    if (changedItemContent || rememberedEffect === V.l_2.a) {
                        rememberedEffect = ItemDisposeLambda(7, itemContent)
                        composer.d0(rememberedEffect)
                    }
                    V.d_2.c(key, rememberedEffect as (Any?) -> Any?, composer)
                }
                return Unit
            }

            14 -> {
                val measureScope = first as a0_2
                val constraints = (second as b1.a_2).a
                val factory = this.receiver as G_2
                val scope = J_2(factory, measureScope)
                val constraintsBox = b1.a_2(constraints)
                // The result must be an H_2, or the cast throws.
                val delegate = this.state as (Any?, Any?) -> Any?
                return delegate.invoke(scope, constraintsBox) as H_2
            }

            15 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.T(-796080049)
                    val holder = com.bumptech.glide.c_2.x(
                        arrayOf<Any?>(),
                        e0.h_2.d,
                        e0.i_2.k,
                        composer,
                        3072,
                        4
                    ) as e0.h_2
                    // holder.c is reassigned on every pass. holderState.b is set before the
                    // content runs, so the content sees the current holder.
                    holder.c = composer.k(e0.m_2.a) as e0.k
                    composer.q(false)
                    val holderState = this.receiver as F.Y_2
                    holderState.b.value = holder
                    (this.state as d0.b_2).invoke(holderState, composer, 0)
                }
                return Unit
            }

            16 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                val flag = V.d_2.U(1)
                AndroidCompositionLocals_androidKt.a(
                    this.receiver as z_2,
                    this.state as d0.b_2,
                    composer,
                    flag
                )
                return Unit
            }

            17 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 11) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val modifier =
                        androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.c_2.a,
                            this.receiver as m0.n_2
                        )
                    val textState = this.state as Y_2<Any?>
                    val value = textState.value as V0.y_2
                    val keyboardOptions = S_2(123)
                    composer.T(-1857224820)
                    var rememberedValue = composer.J()
                    if (rememberedValue === V.l_2.a) {
                        rememberedValue = StateSetterLambda(textState, 3)
                        composer.d0(rememberedValue)
                    }
                    val callback = rememberedValue as (Any?) -> Any?
                    composer.q(false)
                    y0_2.a(
                        value,
                        callback,
                        modifier,
                        false,
                        null,
                        TextFieldContent.label,
                        TextFieldContent.placeholder,
                        keyboardOptions,
                        null,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1572912
                    )
                }
                return Unit
            }

            18 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 11) == 2 && composer.y()) {
                    composer.O()
                } else {
                    composer.T(1403608270)
                    var rememberedValue = composer.J()
                    val empty = V.l_2.a
                    // intState and the coroutine scope are created only when composer.J() returns
                    // V.l_2.a, and then reused.
                    if (rememberedValue === empty) {
                        rememberedValue = V.d_2.J(0)
                        composer.d0(rememberedValue)
                    }
                    val intState = rememberedValue as d0_2
                    composer.q(false)
                    var rememberedScope = composer.J()
                    if (rememberedScope === empty) {
                        val scopeHolder = w_2(V.d_2.y(composer))
                        composer.d0(scopeHolder)
                        rememberedScope = scopeHolder
                    }
                    val coroutineScope = (rememberedScope as w_2).i
                    val reminder = this.receiver as ReminderState
                    val onChange = this.state as (Any?) -> Any?
                    ReminderSurface.show(
                        null,
                        d0.g_2.b(
                            1283883621,
                            I_2(reminder, intState, coroutineScope, onChange, 1),
                            composer
                        ),
                        composer,
                        48
                    )
                }
                return Unit
            }

            19 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val modifierWithInsets = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.a(h0.m_2.a, S.y_2.c, S.y_2.d),
                        this.receiver as P
                    )
                    val policy = U_2.a(D.k.e, h0.b_2.s, composer, 54)
                    val keyHash = composer.P
                    val currentCompositionLocalMap = composer.m()
                    val modifierApplied = h0.a_2.c(composer, modifierWithInsets)
                    val internalConstructor = G0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(internalConstructor)
                    } else {
                        composer.g0()
                    }
                    V.d_2.R(G0.j.f, composer, policy)
                    V.d_2.R(G0.j.e, composer, currentCompositionLocalMap)
                    val setKeyHash = G0.j.g
                    if (composer.O || composer.J() != keyHash) {
                        j1.d_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    V.d_2.R(G0.j.d, composer, modifierApplied)
                    (this.state as d0.b_2).invoke(X_2.a, composer, 6)
                    composer.q(true)
                }
                return Unit
            }

            20 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    i0_2.c(
                        (this.receiver as S.d0_2).b,
                        U.i_2.e,
                        this.state as d0.b_2,
                        composer,
                        48
                    )
                }
                return Unit
            }

            21 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    a1_2.a((this.receiver as v1_2).j, this.state as d0.b_2, composer, 0)
                }
                return Unit
            }

            22 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val baseModifier = h0.m_2.a
                    var modifierRemembered = composer.J()
                    if (modifierRemembered === V.l_2.a) {
                        modifierRemembered = StateSetterLambda(this.receiver as Y_2<Any?>, 5)
                        composer.d0(modifierRemembered)
                    }
                    val modifier = androidx.compose.ui.layout.a_2.d(baseModifier, modifierRemembered as (Any?) -> Any?)
                    val policy = D.o_2.e(h0.b_2.i, false)
                    val keyHash = composer.P
                    val currentCompositionLocalMap = composer.m()
                    val modifierApplied = h0.a_2.c(composer, modifier)
                    val internalConstructor = G0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(internalConstructor)
                    } else {
                        composer.g0()
                    }
                    V.d_2.R(G0.j.f, composer, policy)
                    V.d_2.R(G0.j.e, composer, currentCompositionLocalMap)
                    val setKeyHash = G0.j.g
                    if (composer.O || composer.J() != keyHash) {
                        j1.d_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    V.d_2.R(G0.j.d, composer, modifierApplied)
                    (this.state as d0.b_2).invoke(composer, 0)
                    composer.q(true)
                }
                return Unit
            }

            23 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val baseModifier = h0.m_2.a
                    val name = this.receiver as String
                    val changedName = composer.f(name)
                    var nameRemembered = composer.J()
                    if (changedName || nameRemembered === V.l_2.a) {
                        nameRemembered = TextLambda(name, 4)
                        composer.d0(nameRemembered)
                    }
                    val modifier = N0.k.a(baseModifier, false, nameRemembered as (Any?) -> Any?)
                    val policy = D.o_2.e(h0.b_2.i, false)
                    val keyHash = composer.P
                    val currentCompositionLocalMap = composer.m()
                    val modifierApplied = h0.a_2.c(composer, modifier)
                    val internalConstructor = G0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(internalConstructor)
                    } else {
                        composer.g0()
                    }
                    V.d_2.R(G0.j.f, composer, policy)
                    V.d_2.R(G0.j.e, composer, currentCompositionLocalMap)
                    val setKeyHash = G0.j.g
                    if (composer.O || composer.J() != keyHash) {
                        j1.d_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    V.d_2.R(G0.j.d, composer, modifierApplied)
                    (this.state as d0.b_2).invoke(composer, 0)
                    composer.q(true)
                }
                return Unit
            }

            24 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val provider = (this.receiver as T_2).a
                    provider.invoke(this.state, composer, 0)
                }
                return Unit
            }

            25 -> {
                val composer = first as V.p_2
                val changedFlags = (second as Number).toInt()
                if ((changedFlags and 3) == 2 && composer.y()) {
                    composer.O()
                } else {
                    val listSemanticsModifier = N0.k.a(h0.m_2.a, false, f1.b_2.n)
                    val popup = this.receiver as f1.t_2
                    val changedPopup = composer.h(popup)
                    var positionRemembered = composer.J()
                    if (changedPopup || positionRemembered === V.l_2.a) {
                        positionRemembered = f1.g_2(popup, 1)
                        composer.d0(positionRemembered)
                    }
                    val alphaModifier = h8.f.f(
                        androidx.compose.ui.layout.a_2.e(listSemanticsModifier, positionRemembered as (Any?) -> Any?),
                        if (popup.canCalculatePosition) 1.0f else 0.0f
                    )
                    val popupContent = d0.g_2.b(606497925, S.l_2(this.state as Y_2<Any?>, 3), composer)
                    val policy = f1.d_2.c
                    val keyHash = composer.P
                    val currentCompositionLocalMap = composer.m()
                    val modifierApplied = h0.a_2.c(composer, alphaModifier)
                    val internalConstructor = G0.j.b
                    composer.X()
                    if (composer.O) {
                        composer.l(internalConstructor)
                    } else {
                        composer.g0()
                    }
                    V.d_2.R(G0.j.f, composer, policy)
                    V.d_2.R(G0.j.e, composer, currentCompositionLocalMap)
                    val setKeyHash = G0.j.g
                    if (composer.O || composer.J() != keyHash) {
                        j1.d_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    V.d_2.R(G0.j.d, composer, modifierApplied)
                    popupContent.invoke(composer, 6)
                    composer.q(true)
                }
                return Unit
            }

            26 -> {
                // Stores the chosen overflow icon style and refreshes its preview.
                val visible = first as Boolean
                val position = (second as Number).toInt()
                // Only a true first argument has any effect. The stored value is the position
                // minus one; for example, position 2 stores 1.
                if (visible) {
                    val activity = this.receiver as SettingsActivity
                    val prevSelection = ActivityUtils.baseConfig(activity).prefs.getInt("overflow_icon", 0)
                    val newStyle = position - 1
                    // Preferences and the preview are touched only when the style actually
                    // changes. Reselecting the current entry does nothing.
                    if (prevSelection != newStyle) {
                        j1.d_2.n(ActivityUtils.baseConfig(activity).prefs, "overflow_icon", newStyle)
                        val updatedView = (this.state as SettingsScreenBinding).overflowIcon
                        // The icon is chosen from the value read back from prefs, not from
                        // newStyle, so the preview matches what was stored. Any value other than 1
                        // or 2, including 0 and -1 (from position 0), uses the last resource.
                        val newSelection = ActivityUtils.baseConfig(activity).prefs.getInt("overflow_icon", 0)
                        val iconRes = when (newSelection) {
                            1 -> 2131231126
                            2 -> 2131231084
                            else -> 2131231083
                        }
                        updatedView.setImageResource(iconRes)
                    }
                }
                return Unit
            }

            27 -> {
                val view = first as View
                val index = (second as Number).toInt()
                val binder = this.receiver as ListItemBinder
                val rowBinding = RecyclerBinding.bind(view)
                val selectedKeys = binder.selectedKeys
                val item = this.state as Event
                val eventId = item.id
                // Long.toInt keeps only the low 32 bits, so selectedKeys must hold ids converted
                // the same way. Ids beyond the Int range can collide.
                val selected = selectedKeys.contains(eventId?.toInt())
                (rowBinding.itemHolder as ConstraintLayout).isSelected = selected
                val eventTitleView = rowBinding.titleView as TextView
                eventTitleView.text = item.title
                AppContainer.setCrossedOut(eventTitleView, EventExtensions.isCrossedOut(item))
                val isAllDay = item.getIsAllDay()
                val context = binder.activity
                val displayStartDate = if (isAllDay) {
                    binder.allDayText
                } else {
                    val startTs = item.startTS
                    val zone = DateTimeZone.getDefault()
                    DateTime(startTs * 1000L, zone).toString(if (ServiceLocator.config(context).use24HourFormat) "HH:mm" else "hh:mm a")
                }
                val startTextView = rowBinding.timeView as TextView
                startTextView.text = displayStartDate
                // Zero-length items show only the start text. Otherwise the start gets its date in
                // parentheses when it is not today. A timed item then adds a new line with the end
                // time, plus its date when that is not today. An all-day item instead adds " -
                // (endDate)".
                if (item.startTS != item.endTS) {
                    val startDateText = DateFormatHelper.dayCodeFromTimestamp(item.startTS)
                    val endDateText = DateFormatHelper.dayCodeFromTimestamp(item.endTS)
                    val startDateFormatted = DateFormatHelper.dateFromDayCode(context, startDateText, false)
                    val endDateFormatted = DateFormatHelper.dateFromDayCode(context, endDateText, false)
                    val todayDateText = binder.todayCode
                    var startSuffix = ""
                    if (startDateText != todayDateText) {
                        startSuffix = " (${startDateFormatted})"
                    }
                    if (!item.getIsAllDay()) {
                        val endTimePattern = if (ServiceLocator.config(context).use24HourFormat) "HH:mm" else "hh:mm a"
                        val endTimeText = DateFormatHelper.dateTimeFromTimestamp(item.endTS).toString(endTimePattern)
                        var endSuffix = ""
                        if (endDateText != todayDateText) {
                            endSuffix = " (${endDateFormatted})"
                        }
                        // Example: a timed item that started on an earlier day and ends today at
                        // 10:00 reads "09:00 (startDate)\n10:00".
                        startTextView.text =
                            startTextView.text.toString() + startSuffix + "\n" + endTimeText + endSuffix
                    } else {
                        var endSuffix = ""
                        if (endDateText != todayDateText) {
                            endSuffix = " - (${endDateFormatted})"
                        }
                        startTextView.text =
                            startTextView.text.toString() + startSuffix + endSuffix
                    }
                }
                val descriptionText = if (binder.displayLocation) item.location else item.description.replace("\n", " ")
                val descriptionView = rowBinding.itemDetail as TextView
                descriptionView.text = descriptionText
                val showDescription = binder.displayDescription && descriptionView.text.isNotEmpty()
                UiHelpers.showIf(descriptionView, showDescription)
                val typeDrawable = (rowBinding.colorIndicator as ImageView).background
                val accentColor = item.color
                // Unlike the list binder, the indicator takes item.color directly, with no
                // fallback.
                typeDrawable.mutate().setColorFilter(accentColor, PorterDuff.Mode.SRC_IN)
                var textColor = binder.textColor
                // Rows bound here are only dimmed, never highlighted. noHighlight affects only the
                // non-task half of the condition.
                if (if (item.isTask()) binder.dimCompletedTasks && item.isTaskCompleted() else binder.dimPastEvents && item.isPastEvent() && !binder.noHighlight) {
                    textColor = h8.f.e(0.5f, textColor)
                }
                startTextView.setTextColor(textColor)
                eventTitleView.setTextColor(textColor)
                descriptionView.setTextColor(textColor)
                val taskIndicator = rowBinding.itemExtra as ImageView
                com.bumptech.glide.d_2.N(taskIndicator, textColor)
                UiHelpers.showIf(taskIndicator, item.isTask())
                val startMargin = if (item.isTask()) 0 else binder.titleMarginStart
                val layoutParams = eventTitleView.layoutParams
                (layoutParams as ConstraintLayout.LayoutParams).setMarginStart(startMargin)
                return Unit
            }

            28 -> {
                return bindListItem(first, second)
            }

            else -> {
                val view = first as View
                val index = (second as Number).toInt()
                val binder = this.receiver as EventTypeBinder
                val rowBinding = EventTypeItemBinding.bind(view)
                val selectedKeys = binder.selectedKeys
                val item = this.state as EventType
                val eventTypeId = item.id
                // Event types are selected by id converted to Int, with the same low-32-bit
                // truncation as event rows.
                val selected = selectedKeys.contains(eventTypeId?.toInt())
                (rowBinding.holder as FrameLayout).isSelected = selected
                val displayTitle = item.displayTitle
                val titleView: TextView = rowBinding.title as MyTextView
                titleView.text = displayTitle
                val colorView = rowBinding.color as ImageView
                val accentColor = item.color
                val context = binder.activity
                // The colour swatch is drawn against the current background colour from UiHelpers.
                com.bumptech.glide.d_2.q0(colorView, accentColor, UiHelpers.backgroundColor(context))
                titleView.setTextColor(binder.textColor)
                val overflowIcon = rowBinding.menuButton as ImageView
                // mutate() comes before setTint, so the tint does not spread to other views using
                // the same drawable.
                val iconDrawable = overflowIcon.drawable
                iconDrawable.mutate()
                iconDrawable.setTint(UiHelpers.textColor(context))
                // The listener is replaced on every bind. A recycled row therefore acts on its
                // current item, never on the one it showed before.
                overflowIcon.setOnClickListener(MenuClickListener(binder, rowBinding, item, 5))
                return Unit
            }
        }
    }
}
