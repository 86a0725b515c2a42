/*
 * Routes a wide set of unrelated callbacks through one class whose behaviour is chosen by an
 * integer kind and whose single payload, target, is set once in a constructor and then cast by
 * each method to the type that method expects. A few methods branch on kind (inset handling,
 * shifting the fetched event window, printing), while the rest assume one payload type whatever
 * the kind. Most work is delegation: a call arrives through one of the implemented interfaces, the
 * payload's fields or helpers are read or changed, and the result is pushed back to it. The
 * payload is the only state and is shared with whoever built it, so changes made here, such as new
 * fetch bounds or stored insets, are visible to its owner. Menu hovering and cancelPendingOpen
 * cooperate through the popup's handler, using the hovered menu as the token for delayed work.
 */
package app.calendar.dispatch

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.os.SystemClock
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.widget.RemoteViews

import widget.ActionMenuView
import widget.CoordinatorLayout

import accessibility.ViewCommand
import app.ui.animation.InsetsListener
import app.ui.animation.SubmenuOpenTask
import app.ui.animation.WindowInsetsHolder
import app.calendar.data.EventExporter
import app.calendar.data.EventHolder
import app.colors.ColorUtils
import callbacks.MainEventsCallback
import common.ActivityUtils
import common.SizeUtils
import coordinator.ChildLayoutParams
import descriptors.TypeDescriptor
import drawing.DocumentQueries
import fragments.EventListCallback
import fragments.EventListFragment
import geometry.OffsetOps
import geometry.SizeOps
import helpers.ServiceLocator
import jsoncache.CacheKey
import menuhost.ProviderRegistration
import menus.BuilderCallback
import menus.CascadingPopup
import menus.MenuEntry
import menus.MenuModel
import menus.PresenterCallback
import menus.ShownMenuInfo
import menus.SubMenuModel
import paging.PageCallback
import pool.ConnectionPoolCore
import products.ProductsInteractor
import remoteviews.RemoteViewsExt
import repository.TaskRepository
import sheet.EdgeInsetsCallback
import sheet.SheetDialog
import sorting.EventSortKeys
import stream.StreamCodec
import stream.StreamSource
import tasks.TaskQueueRunner
import threads.WorkerThreadFactory
import ui.material.ScrollCallback
import widget.ActionMenuPresenterHolder
import widget.EdgeScrollListener
import widget.MenuCallbackHolder
import widget.OverflowMenuPresenter

import com.qualaren.calendar.R
import com.qualaren.calendar.activities.MainActivity
import com.qualaren.calendar.activities.SplashActivity
import com.qualaren.calendar.adapters.EventListAdapter
import com.qualaren.calendar.helpers.MyWidgetMonthlyProvider
import com.qualaren.calendar.models.DayMonthly
import com.qualaren.calendar.models.Event
import com.qualaren.calendar.models.ListItem
import com.qualaren.commons.views.MyLinearLayoutManager
import com.qualaren.commons.views.MyRecyclerView
import widget.AppBarLayout
import widget.CollapsingToolbarLayout
import widget.SwipeDismissBehavior

import freemarker.template.TemplateException

import java.io.PrintStream
import java.io.PrintWriter
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt

import org.joda.time.DateTime

open class TypedDispatcher : ViewCommand, InsetsListener, PageCallback, EventExporter, ScrollCallback,
    MenuCallbackHolder, PresenterCallback, BuilderCallback, EdgeScrollListener {
    /**
     * Selects the branch taken in methods that switch on it; each constructor fixes it and it
     * never changes afterwards.
     */
    @JvmField
    val kind: Int

    /**
     * The object every method works on. Methods cast it without checking, so calling a method
     * whose expected type does not match the payload throws ClassCastException.
     */
    @JvmField
    val target: Any

    /**
     * @param kind selects the role this instance plays; the payload it works on is created here.
     */
    constructor(kind: Int) {
        this.kind = kind
        // For special kinds we immediately create their payloads
        when (kind) {
            // Only kind 23 gets a connection pool; for every other kind the map is the store that
            // getCachedValue reads, keyed by descriptor with an inner map per descriptor.
            23 -> {
                val taskRunner = TaskQueueRunner.shared
                // The pool is built around the runner read from TaskQueueRunner.shared.
                this.target = ConnectionPoolCore(taskRunner)
            }

            else -> {
                // All other kinds keep a concurrent map as their payload.
                this.target = ConcurrentHashMap<Any, Any>(16)
            }
        }
    }

    /**
     * Wraps an already built payload.
     */
    constructor(kind: Int, target: Any) {
        // No check ties kind to the payload's type here; the caller must pass a payload matching
        // the methods it will call.
        this.kind = kind
        this.target = target
    }

    /**
     * Builds a kind 27 executor with no core threads and no thread limit: a SynchronousQueue holds
     * no tasks, so each submission goes to an idle thread or starts a new one, and threads idle
     * for 60 seconds exit, leaving zero threads when nothing runs.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        this.kind = 27
        this.target = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(), threadFactory
        )
    }

    /**
     * Kind 2 wraps the interactor as it is.
     */
    constructor(productsInteractor: ProductsInteractor) {
        this.kind = 2
        this.target = productsInteractor
    }

    /**
     * Kind 28 keeps the source as its payload.
     */
    constructor(source: StreamSource, codec: StreamCodec) {
        this.kind = 28
        this.target = source
    }

    /**
     * Performs a swipe-dismiss without animation when the payload, a SwipeDismissBehavior, allows
     * it: the view is shifted a full width sideways, made transparent, and the behavior's
     * listener, if set, is told. Otherwise it returns false and leaves the view untouched.
     */
    override fun dismissView(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val swipeDirection = behavior.swipeDirection
            // A leftward offset is chosen for a start-to-end swipe in RTL or an end-to-start swipe
            // in LTR, which both move toward the left edge; every other case moves right. Example:
            // a 300 px wide view in LTR with START_TO_END gets +300.
            val direction =
                if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl ||
                    swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl
                ) {
                    -view.width
                } else {
                    view.width
                }
            // offsetLeftAndRight shifts by a delta, so the view ends one width beyond where it
            // was, not at an absolute position.
            view.offsetLeftAndRight(direction)
            view.alpha = 0f
            val listener = behavior.listener
            if (listener != null) {
                listener.onDismiss(view)
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Closing a submenu closes the whole menu tree from its parent's root, passing false, before
     * the presenter's callback, if any, hears of the original menu.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        (this.target as OverflowMenuPresenter).callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Renders the monthly widget for every placed instance of the monthly provider from the given
     * day list: header, weekday labels, week numbers, one cell per day with its events, navigation
     * intents and width-based arrow visibility, then pushes the result. The list must hold
     * DayMonthly items; week numbers read indices up to 38, so a shorter list throws. Each day's
     * events are sorted in place, changing the caller's DayMonthly objects.
     */
    override fun exportEvents(
        context: Context,
        viewTitle: String,
        days: ArrayList<*>,
        eventsOnly: Boolean,
        periodStart: DateTime
    ) {
        // The header uses the configured widget font size minus 3; day labels and day numbers use
        // minus 5, week numbers minus 3 and event titles minus 6. Example: a size of 15 gives 12,
        // 10, 12 and 9.
        val textSize = ServiceLocator.widgetFontSize(context) - 3f
        val textColor = ServiceLocator.config(context).widgetAccentColor()
        val primaryColor = ServiceLocator.config(context).widgetTextColor()
        val res = context.resources
        // Without a manager there is nothing to update, so the method returns before touching any
        // widget.
        val appWidgetManager = AppWidgetManager.getInstance(context) ?: return

        val provider = target as MyWidgetMonthlyProvider
        // Ids come from the monthly provider's component, so only that provider's widgets are
        // reached, and an empty array makes the loop do nothing.
        val ids = appWidgetManager.getAppWidgetIds(
            ComponentName(context, MyWidgetMonthlyProvider::class.java)
        )
        // Each widget gets a freshly built RemoteViews; the header label and the previous, next
        // and refresh icons are tinted with the configured accent color.
        for (widgetId in ids) {
            val views = RemoteViews(context.packageName, R.layout.widget_month).apply {
                setTextViewText(R.id.monthly_widget_month_label, viewTitle)
                RemoteViewsExt.applyColor(this, R.id.monthly_widget_holder, ServiceLocator.config(context).widgetBgColor())
                setTextColor(R.id.monthly_widget_month_label, textColor)
                setFloat(R.id.monthly_widget_month_label, "setTextSize", textSize)
                setImageViewBitmap(
                    R.id.monthly_widget_month_migrate_prev,
                    DocumentQueries.coloredBitmap(res, R.drawable.nav_left, textColor)
                )
                setImageViewBitmap(
                    R.id.monthly_widget_month_migrate_next,
                    DocumentQueries.coloredBitmap(res, R.drawable.nav_right, textColor)
                )
                setImageViewBitmap(
                    R.id.monthly_widget_month_refresh, DocumentQueries.coloredBitmap(res, R.drawable.ic_refresh, textColor)
                )
            }

            val firstDay = ServiceLocator.config(context).firstDayOfWeek()
            val smallerTextSize = ServiceLocator.widgetFontSize(context) - 5f
            val packageName = context.packageName
            val weekDays = context.resources.getStringArray(com.qualaren.commons.R.array.week_days_short)
            // Example: with firstDay 2, position 0 shows weekDays[1] and position 6 shows
            // weekDays[(6 + 2 - 1) % 7] = weekDays[0]; with firstDay 1 positions map straight
            // through.
            for (i in 0 until 7) {
                // the labels start with the configured first day of the week
                val dayInWeek = if (firstDay != 1) {
                    (i + firstDay - 1) % 7
                } else {
                    i
                }
                // Label views are found by name at run time, label_0 to label_6, so the layout
                // must define those ids.
                val dayId = res.getIdentifier("label_$i", "id", packageName)
                // The weekend check is asked about the label position i, not the shifted dayInWeek
                // index.
                val label = if (ServiceLocator.config(context).highlightWeekends() && ServiceLocator.isWeekendIndex(
                        context,
                        i
                    )
                ) ServiceLocator.config(context).highlightWeekendsColor() else primaryColor
                views.setTextColor(dayId, label)
                views.setFloat(dayId, "setTextSize", smallerTextSize)

                val weekDayText = weekDays[dayInWeek]
                views.setTextViewText(dayId, weekDayText)
            }

            val showWeekNumbers = ServiceLocator.config(context).showWeekNumbers()
            val todayColor = ServiceLocator.config(context).widgetAccentColor()
            val dayTextColor = ServiceLocator.config(context).widgetTextColor()
            val dimPastEvents = ServiceLocator.config(context).dimPastEvents()
            val dimCompletedTasks = ServiceLocator.config(context).dimCompletedTasks()
            val weekTextSize = ServiceLocator.widgetFontSize(context) - 3f
            val dayRes = context.resources
            val dayCount = days.size
            val dayPackageName = context.packageName
            // The week number column and each of its six row labels follow the showWeekNumbers
            // setting.
            views.setTextColor(R.id.week_num, dayTextColor)
            views.setFloat(R.id.week_num, "setTextSize", weekTextSize)
            views.setViewVisibility(R.id.week_num, if (showWeekNumbers) View.VISIBLE else View.GONE)
            // Six rows of seven cells; row i is labelled from cell i * 7 + 3, its fourth day,
            // followed by a colon. Example: row 2 reads days[17].
            for (i in 0 until 6) {
                val weekId = dayRes.getIdentifier("week_num_$i", "id", dayPackageName)
                // the middle day of each row gives the week number
                val weekText = "${(days[i * 7 + 3] as DayMonthly).weekOfYear}:"
                views.setTextViewText(weekId, weekText)
                views.setTextColor(weekId, dayTextColor)
                views.setFloat(weekId, "setTextSize", weekTextSize)
                views.setViewVisibility(weekId, if (showWeekNumbers) View.VISIBLE else View.GONE)
            }

            // Every entry of the list gets a cell named day_$i, so the layout needs as many day
            // ids as the list has entries.
            for (i in 0 until dayCount) {
                val day = days[i] as DayMonthly
                var todayTextColor = if (ServiceLocator.config(context).highlightWeekends() && day.isWeekend) {
                    ServiceLocator.config(context)
                        .highlightWeekendsColor()
                } else {
                    dayTextColor
                }
                // Days outside the shown month get their number at half alpha, applied after the
                // weekend color choice, so a weekend day from another month shows the weekend
                // color dimmed.
                val alpha = 0.5f
                val newTextColor = ColorUtils.adjustAlpha(alpha, todayTextColor)
                if (!day.isThisMonth) {
                    todayTextColor = newTextColor
                }
                // The cell is emptied before the day view and then its event views are added to it
                // in order.
                val dayId = dayRes.getIdentifier("day_$i", "id", dayPackageName)
                views.removeAllViews(dayId)

                val dayRemoteView = RemoteViews(context.packageName, R.layout.widget_month_day)
                val dayText = day.value.toString()
                dayRemoteView.apply {
                    setTextViewText(R.id.item_widget_day_value, dayText)
                    setFloat(
                        R.id.item_widget_day_value,
                        "setTextSize",
                        ServiceLocator.widgetFontSize(context) - 5f
                    )

                    // Today shows its number in a color contrasting the accent color, over the
                    // visible, accent-tinted today marker; other days hide the marker.
                    if (day.isToday) {
                        setTextColor(R.id.item_widget_day_value, ColorUtils.getContrastColor(todayColor))
                        setViewVisibility(R.id.item_widget_day_today, View.VISIBLE)
                        setInt(R.id.item_widget_day_today, "setColorFilter", todayColor)
                    } else {
                        setTextColor(R.id.item_widget_day_value, todayTextColor)
                        setViewVisibility(R.id.item_widget_day_today, View.GONE)
                    }
                }

                views.addView(dayId, dayRemoteView)

                val dayCode = day.code
                // Taps open the app's launch intent, or SplashActivity when none is found,
                // carrying the day code and the fixed view_to_open value.
                val intent = ActivityUtils.launchIntent(context) ?: Intent(
                    context,
                    SplashActivity::class.java
                )
                intent.putExtra("day_code", dayCode)
                intent.putExtra("view_to_open", 5)
                // The day code serves as the PendingIntent request code, so each day gets its own
                // PendingIntent rather than all cells sharing one whose extras differ.
                views.setOnClickPendingIntent(
                    dayId, PendingIntent.getActivity(
                        context, dayCode.toInt(), intent,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                )

                // Events are ordered by three keys in turn, later keys only breaking ties, and the
                // sorted list replaces dayEvents on the DayMonthly itself.
                day.dayEvents = day.dayEvents.asSequence()
                    .sortedWith(
                        compareBy<Event>(
                            EventSortKeys.primary,
                            EventSortKeys.secondary,
                            EventSortKeys.tertiary
                        )
                    )
                    .toMutableList()

                for (event in day.dayEvents) {
                    var eventColor = ColorUtils.getContrastColor(event.color)
                    // Half alpha applies to completed tasks when dimCompletedTasks is on, to every
                    // event of a day outside the month, and to past non-task events when
                    // dimPastEvents is on; && binds tighter than ||, so these are three separate
                    // cases.
                    if (event.isTask() && event.isTaskCompleted() && dimCompletedTasks || !day.isThisMonth || dimPastEvents && event.isPastEvent() && !event.isTask()) {
                        eventColor = ColorUtils.adjustAlpha(0.5f, eventColor)
                    }

                    val eventRemoteView =
                        RemoteViews(dayPackageName, R.layout.widget_month_day_event)
                            .apply {
                                // Spaces become non-breaking spaces so the title is not wrapped
                                // between words inside the narrow cell.
                                setTextViewText(
                                    R.id.item_widget_event_value,
                                    event.title.replace(" ", "\u00A0")
                                )
                                setTextColor(R.id.item_widget_event_value, eventColor)
                                setFloat(
                                    R.id.item_widget_event_value,
                                    "setTextSize",
                                    weekTextSize - 3f
                                )
                                // The colored holder behind the title is shown only for tasks,
                                // while the marker is tinted with the raw event color rather than
                                // the contrast color.
                                RemoteViewsExt.setVisibleIf(
                                    this,
                                    R.id.item_widget_event_value_holder,
                                    event.isTask()
                                )
                                RemoteViewsExt.applyColor(
                                    this,
                                    R.id.item_widget_event_value_holder,
                                    eventColor
                                )
                                setInt(
                                    R.id.item_widget_event_marker,
                                    "setColorFilter",
                                    event.color
                                )
                                // Both branches set the paint flags outright, so anti-aliasing
                                // stays on and strike-through is added only when
                                // DocumentQueries.shouldStrikeThrough says so.
                                if (DocumentQueries.shouldStrikeThrough(event)) {
                                    setInt(
                                        R.id.item_widget_event_value,
                                        "setPaintFlags",
                                        Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
                                    )
                                } else {
                                    setInt(
                                        R.id.item_widget_event_value,
                                        "setPaintFlags",
                                        Paint.ANTI_ALIAS_FLAG
                                    )
                                }
                            }

                    views.addView(dayId, eventRemoteView)
                }
            }

            // Previous, next, label and refresh each get the provider's own action through
            // setupIntent, all on the same RemoteViews.
            views.apply {
                MyWidgetMonthlyProvider.setupIntent(
                    provider,
                    context,
                    this,
                    provider.prevAction,
                    R.id.monthly_widget_month_migrate_prev
                )
                MyWidgetMonthlyProvider.setupIntent(
                    provider,
                    context,
                    this,
                    provider.nextAction,
                    R.id.monthly_widget_month_migrate_next
                )
                MyWidgetMonthlyProvider.setupIntent(
                    provider,
                    context,
                    this,
                    provider.labelAction, R.id.monthly_widget_month_label
                )
                MyWidgetMonthlyProvider.setupIntent(
                    provider,
                    context,
                    this,
                    provider.refreshAction,
                    R.id.monthly_widget_month_refresh
                )
            }

            // Width comes from the minimum width option in portrait and the maximum in landscape;
            // both options are in dp and are converted to pixels.
            val options = appWidgetManager.getAppWidgetOptions(widgetId)
            val width = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                options.getInt(
                    if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH
                    } else {
                        AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH
                    }
                ).toFloat(),
                context.resources.displayMetrics
            ).roundToInt()
            // The threshold is six 40 dp slots in pixels. Example: at density 2 it is 80 * 6 = 480
            // px, so a 200 dp portrait widget, 400 px, loses both arrows.
            val minWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                40f,
                context.resources.displayMetrics
            ).roundToInt() * 6
            views.apply {
                setViewVisibility(R.id.monthly_widget_month_migrate_prev, View.VISIBLE)
                setViewVisibility(R.id.monthly_widget_month_migrate_next, View.VISIBLE)
                // Arrows are first made visible and hidden again only when too narrow, so a widget
                // that grows gets them back on the next render.
                if (minWidth > width) {
                    setViewVisibility(R.id.monthly_widget_month_migrate_prev, View.GONE)
                    setViewVisibility(R.id.monthly_widget_month_migrate_next, View.GONE)
                }

                RemoteViewsExt.setVisibleIf(
                    this,
                    R.id.monthly_widget_week_num_divider,
                    ServiceLocator.config(context).showDivider()
                )
                setTextColor(
                    R.id.monthly_widget_week_num_divider,
                    ServiceLocator.config(context).dividerColor()
                )
            }

            // A RuntimeException from one update is dropped and the loop carries on with the next
            // widget id.
            try {
                appWidgetManager.updateAppWidget(widgetId, views)
            } catch (ignored: RuntimeException) {
            }
        }
    }

    /**
     * Handles window insets for the payload chosen by kind: 4 and 5 store them on an app bar or
     * collapsing toolbar, 12 rebuilds a sheet dialog's edge callback, and any other kind
     * dispatches them through a coordinator layout's children.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsHolder): WindowInsetsHolder {
        val targetView = this.target
        when (this.kind) {
            4 -> {
                val appBarLayout = targetView as AppBarLayout
                val isApplied = insets
                val newInsets: WindowInsetsHolder? = if (appBarLayout.fitsSystemWindows) {
                    isApplied
                } else {
                    null
                }

                // Insets are kept only while the bar fits system windows, otherwise null; work
                // happens only when that stored value changes, so repeated identical insets cause
                // no layout pass.
                if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
                    appBarLayout.lastInsets = newInsets
                    // The bar skips drawing unless it has a status bar foreground and a positive
                    // top inset to paint it in.
                    appBarLayout.setWillNotDraw(
                        !(appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0)
                    )
                    appBarLayout.requestLayout()
                }
                // Kind 4 returns the incoming insets unchanged.
                return insets
            }

            5 -> {
                val collapsingToolbarLayout = targetView as CollapsingToolbarLayout
                val isApplied = insets
                val newInsets: WindowInsetsHolder? = if (collapsingToolbarLayout.fitsSystemWindows) {
                    isApplied
                } else {
                    null
                }

                if (!Objects.equals(collapsingToolbarLayout.lastInsets, newInsets)) {
                    collapsingToolbarLayout.lastInsets = newInsets
                    collapsingToolbarLayout.requestLayout()
                }
                // Unlike kind 4, the collapsing toolbar returns the insets with system window
                // insets consumed, even when they were unchanged.
                return insets.impl.consumeSystemWindowInsets()
            }

            12 -> {
                val bottomSheetDialog = targetView as SheetDialog
                // The old callback is removed before a new one is made from the fresh insets, so
                // the behavior never keeps a callback built from earlier insets.
                val previousCallback = bottomSheetDialog.edgeCallback
                if (previousCallback != null) {
                    bottomSheetDialog.behavior.callbacks.remove(previousCallback)
                }

                val edgeCallback = EdgeInsetsCallback(bottomSheetDialog.sheetContainer, insets)
                bottomSheetDialog.edgeCallback = edgeCallback
                edgeCallback.setWindow(bottomSheetDialog.window)

                val bottomSheet = bottomSheetDialog.behavior
                val currentCallback = bottomSheetDialog.edgeCallback
                val callbacks = bottomSheet.callbacks
                // The contains check keeps the new callback from being registered twice.
                if (!callbacks.contains(currentCallback)) {
                    callbacks.add(currentCallback)
                }

                return insets
            }

            else -> {
                val coordinatorLayout = targetView as CoordinatorLayout
                var applied = insets
                // Children are offered insets only when they differ from the last ones seen; equal
                // insets are returned as they came, without dispatch or layout.
                if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
                    coordinatorLayout.mLastInsets = insets
                    // A positive top inset turns on the status bar background; the layout skips
                    // drawing only when there is neither that nor a background drawable.
                    val darkBackground = insets.getSystemWindowInsetTop() > 0
                    coordinatorLayout.mDrawStatusBarBackground = darkBackground
                    coordinatorLayout.setWillNotDraw(
                        darkBackground.not() && coordinatorLayout.getBackground() == null
                    )
                    val impl = insets.impl
                    // Insets that are already consumed are not passed to any child.
                    if (!impl.isConsumed()) {
                        val childCount = coordinatorLayout.getChildCount()
                        for (i in 0 until childCount) {
                            val child = coordinatorLayout.getChildAt(i)
                            // Each behavior of a child that fits system windows is offered what the ones before it left.
                            val behavior = (child.getLayoutParams() as ChildLayoutParams).behavior as androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<View>?
                            if (child.fitsSystemWindows && behavior != null) {
                                // Each result is converted back and becomes the input for the next
                                // child, so later behaviors see only what earlier ones left.
                                applied = WindowInsetsHolder(behavior.onApplyWindowInsets(coordinatorLayout, child, androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(applied.insets)).toWindowInsets()!!)
                                // Dispatch stops at the first child whose behavior consumes the
                                // insets.
                                if (applied.impl.isConsumed()) break
                            }
                        }
                    }
                    coordinatorLayout.requestLayout()
                }
                // Returns what the last behavior produced, or the original insets when no child
                // took part.
                return applied
            }
        }
    }

    /**
     * Offers a selected item first to the toolbar's menu providers, stopping at the first whose
     * handleMenuItem returns true, then to the toolbar's item click listener; returns true if
     * either handled it and false when the menu view has no click listener at all.
     */
    override fun onMenuItemSelected(menu: MenuModel, menuItem: MenuItem): Boolean {
        val clickListener = (target as ActionMenuView).mOnMenuItemClickListener
        if (clickListener == null) {
            return false
        }

        var toolbar = (clickListener as ActionMenuPresenterHolder).toolbar
        var itemInvoked = false
        // Iteration runs over a CopyOnWriteArrayList snapshot, so providers added or removed
        // during the loop do not disturb it.
        for (listener in toolbar.mMenuHostHelper.menuProviders as CopyOnWriteArrayList<*>) {
            if ((listener as ProviderRegistration).provider.handleMenuItem()) {
                itemInvoked = true
                break
            }
        }

        return if (itemInvoked || toolbar.mOnMenuItemClickListener?.onMenuItemClick(menuItem) == true) {
            true
        } else false
    }

    /**
     * Forwards the open event to the menu view's builder callback only when one is set.
     */
    override fun onMenuOpened(menu: MenuModel) {
        (target as ActionMenuView).mMenuBuilderCallback?.let {
            it.onMenuOpened(menu)
        }
    }

    override fun onScrollStateChanged(state: Int) {
    }

    /**
     * Schedules opening of the hovered item's submenu 200 ms later on the cascading popup's
     * handler, replacing anything pending.
     */
    override fun onMenuItemHover(menu: MenuModel, menuItem: MenuEntry) {
        val popup = this.target as CascadingPopup
        // A null token removes every pending callback and message on the handler, so any earlier
        // delayed open, for any menu, is cancelled first.
        popup.handler.removeCallbacksAndMessages(null)
        var menuPosition = -1
        // Menus are matched by identity, not equals; a hovered menu not among those showing
        // schedules nothing.
        for (i in popup.showingMenus.indices) {
            if (menu === (popup.showingMenus[i] as ShownMenuInfo).menu) {
                menuPosition = i
                break
            }
        }

        if (menuPosition != -1) {
            val nextMenuPosition = menuPosition + 1
            // The next menu is the one shown after the hovered menu, or null when the hovered menu
            // is the last one.
            val nextMenu = if (nextMenuPosition < popup.showingMenus.size)
                popup.showingMenus[nextMenuPosition] as ShownMenuInfo
            else
                null

            val runnable = SubmenuOpenTask(
                this@TypedDispatcher,
                nextMenu,
                menuItem,
                menu
            )
            // postAtTime tags the task with the hovered menu as token, which is what
            // cancelPendingOpen removes by; the time is on the uptime clock that handler times
            // use.
            val time = SystemClock.uptimeMillis() + 200L
            popup.handler.postAtTime(runnable, menu, time)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * Extends the fetched range 90 days into the past and asks TaskRepository only for the new
     * part, recording the first visible list item on the host before the fetch. Kind 3 works on
     * the main activity's search results; any other kind on an event list fragment.
     */
    override fun shiftEventWindowBackward() {
        when (this.kind) {
            3 -> {
                val mainActivity = this.target as MainActivity
                val prevTS = mainActivity.minFetchedTS

                // A minimum of 0 stops kind 3 from fetching further back; the fragment branch has
                // no such check.
                if (prevTS != 0L) {
                    val layoutManager = mainActivity.binding.searchResultsList.getLayoutManager()
                    val index = (layoutManager as MyLinearLayoutManager).findFirstVisibleItemPosition()
                    val adapter = mainActivity.binding.searchResultsList.getAdapter()
                    // The item at the first visible position is stored on the host before new
                    // items arrive.
                    mainActivity.firstVisibleItem = (adapter as EventListAdapter).listItems[index] as ListItem
                    // 90 days in seconds
                    mainActivity.minFetchedTS -= 7776000
                    // The range ends one second before the old minimum so it does not overlap what
                    // was fetched. Example: a minimum of 100,000,000 becomes 92,224,000 and the
                    // request covers 92,224,000 to 99,999,999.
                    TaskRepository.fetchEvents(
                        ServiceLocator.eventsHelper(mainActivity),
                        mainActivity.minFetchedTS,
                        prevTS - 1,
                        0,
                        mainActivity.searchQuery,
                        MainEventsCallback(mainActivity, 7),
                        12
                    )
                }
            }

            else -> { // event list fragment
                val eventsFragment = this.target as EventListFragment

                val layoutManager = (eventsFragment.binding.divider as MyRecyclerView).getLayoutManager()
                val index = (layoutManager as MyLinearLayoutManager).findFirstVisibleItemPosition()
                val adapter = (eventsFragment.binding.divider as MyRecyclerView).getAdapter()
                eventsFragment.firstVisibleItem = (adapter as EventListAdapter).listItems[index] as ListItem
                val prevTS = eventsFragment.minFetchedTS
                // Same 90-day step as the activity branch; the search query passed is null here.
                eventsFragment.minFetchedTS -= 7776000
                TaskRepository.fetchEvents(
                    ServiceLocator.eventsHelper(eventsFragment.requireContext()),
                    eventsFragment.minFetchedTS,
                    prevTS - 1,
                    0,
                    null,
                    EventListCallback(eventsFragment, 3),
                    28
                )
            }
        }

    }

    /**
     * Removes only work posted with this menu as token, such as the delayed open from
     * onMenuItemHover; pending work for other menus stays.
     */
    override fun cancelPendingOpen(menu: MenuModel, menuItem: MenuEntry) {
        (this.target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Mirror of the backward shift: grows the upper bound by 90 days and fetches from one second
     * after the old bound up to the new one.
     */
    override fun shiftEventWindowForward() {
        when(kind) {
            3 -> { // MainActivity
                val host = this.target as MainActivity
                val prevTS = host.maxFetchedTS
                // Kind 3 does nothing once its maximum equals this fixed value; the fragment
                // branch always extends.
                if (prevTS != 2051218800L) {
                    host.maxFetchedTS += 7776000
                    // Example: a maximum of 100,000,000 becomes 107,776,000 and the request covers
                    // 100,000,001 to 107,776,000.
                    TaskRepository.fetchEvents(
                        ServiceLocator.eventsHelper(host), prevTS + 1, host.maxFetchedTS, 0, host.searchQuery,
                        MainEventsCallback(
                            host, 6
                        ), 12
                    )
                }
            }
            else -> { // event list fragment
                val host = this.target as EventListFragment
                val prevTS = host.maxFetchedTS
                host.maxFetchedTS += 7776000
                TaskRepository.fetchEvents(
                    ServiceLocator.eventsHelper(host.requireContext()),
                    prevTS + 1,
                    host.maxFetchedTS,
                    0,
                    null,
                    EventListCallback(host, 2),
                    28
                )
            }
        }
    }

    override fun onPageScrolled(position: Int, offset: Float) {
    }

    /**
     * Returns false for the presenter's own root menu; for any other menu, which must be a
     * SubMenuModel, the answer comes from the presenter's callback, or false when none is set.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = this.target as OverflowMenuPresenter
        if (menu === presenter.menu) {
            return false
        }

        (menu as SubMenuModel).item
        val callback = presenter.callback
        if (callback != null) {
            return callback.onOpenSubMenu(menu)
        }

        return false
    }

    /**
     * Two-level lookup in the payload map: the descriptor picks an inner map and the key picks the
     * value; either level missing gives null.
     */
    fun getCachedValue(descriptor: TypeDescriptor, key: CacheKey): Any? {
        val map = (target as ConcurrentHashMap<Any, Any>).get(descriptor) as Map<*, *>?
        return map?.get(key)
    }

    /**
     * Moves the holder's transformer by dx, dy and shrinks the size stored in holder.duration by
     * the total translation on each axis.
     */
    fun translateBy(
        dx: Float,
        dy: Float,
        translationX: Float,
        translationY: Float
    ) {
        val holder = this@TypedDispatcher.target as EventHolder
        val matrix = holder.transformer
        // Example: a stored width of 100 with translationX 10 and dx 5 becomes 85; height works
        // the same with the y values.
        val newCenter = SizeUtils.packSize(
            /* width = */ SizeOps.width(holder.duration) - (translationX + dx),
            /* height = */ SizeOps.height(holder.duration) - (translationY + dy)
        )
        // The negated >= test also rejects NaN, which compares false; on failure the exception
        // leaves both the stored size and the matrix unchanged.
        if (!(SizeOps.width(newCenter) >= 0f) || !(SizeOps.height(newCenter) >= 0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        holder.duration = newCenter
        matrix.translate(dx, dy)
    }

    /**
     * Forwards a change of itemCount items starting at positionStart to the payload's observable.
     */
    fun updateRange(
        positionStart: Int,
        itemCount: Int,
    ) {
        (target as RecyclerAdapter).observable.notifyRange(positionStart, itemCount)
    }


    /**
     * Kind 7 writes to a PrintStream payload; every other kind is treated as a PrintWriter. A null
     * value prints as the text null.
     */
    fun print2(value: String?) {
        when(kind) {
            7 -> (target as PrintStream).print(value)
            else -> (target as PrintWriter).print(value)
        }
    }

    /**
     * TemplateException goes through printStandardStackTrace and other throwables through
     * printStackTrace, both on the same sink the print methods use.
     */
    fun printError(e: Throwable) {
        when(kind) {
            7 -> if (e is TemplateException)
                e.printStandardStackTrace(target as PrintStream) else e.printStackTrace(target as PrintStream)
            else -> if (e is TemplateException)
                (e as TemplateException).printStandardStackTrace(target as PrintWriter) else e.printStackTrace(target as PrintWriter)
        }
    }

    fun newLine() {
        when(kind) {
            7 -> (target as PrintStream).println()
            else -> (target as PrintWriter).println()
        }
    }

    /**
     * The string template turns null into the text null before printing.
     */
    fun printlnValue(value: Any?) {
        when(kind) {
            7 -> (target as PrintStream).println("$value")
            else -> (target as PrintWriter).println("$value")
        }
    }

    /**
     * Adjusts the holder's transformer by translating by the offset packed in angle, scaling by cX
     * and cY, then translating by that offset's negation.
     */
    fun rotateAround(
        cX: Float,
        cY: Float,
        angle: Long
    ) {
        val transformMatrix = (target as EventHolder).transformer
        transformMatrix.translate(OffsetOps.x(angle), OffsetOps.y(angle))
        transformMatrix.scale(cX, cY)
        transformMatrix.translate(-OffsetOps.x(angle), -OffsetOps.y(angle))
    }

    /**
     * Translates the holder's transformer without touching its stored size, unlike translateBy.
     */
    fun translate(translationX: Float, translationY: Float) {
        val matrix = (this@TypedDispatcher.target as EventHolder).transformer
        matrix.translate(translationX, translationY)
    }

    companion object {
        /**
         * A single object shared by every instance and exposed as a static field to Java callers.
         */
        @JvmField
        val LOCK = Any()
    }
}
