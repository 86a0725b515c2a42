/*
 * One deferred-action type that branches on kind: invoke casts target and argument to the types
 * that branch needs and performs one action, returning Unit or a computed value. Kinds 0 and 1
 * deliver a failure to an ActionHandler; 2, 4, 5, 11, 13, 14 and 16 resolve a fragment's view
 * model; 3 handles an event-reminder intent; 6 stores an analytics event and makes sure the
 * periodic SendMetricsEventJobService job exists; 8 and 9 export and import blocked numbers. The
 * other kinds update pager pages, dismiss dialogs, move compose state, finish a job, subscribe a
 * single, build a label string, complete a Completion or read a composition local. Any throwable
 * leaves invoke unwrapped through sneakyThrow.
 */
package app.tasks;

import app.analytics.AnalyticsEvent;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import async.Completion;

import calendar.ServiceLocator;

import chars.Chars;

import collections.Iterables;

import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.Reminder;
import com.qualaren.calendar.receivers.NotificationReceiver;
import com.qualaren.commons.activities.AppLockActivity;
import com.qualaren.commons.activities.ManageBlockedNumbersActivity;

import compose.CompositionLocal;
import compose.MutableState;

import app.ui.binding.PagerBinding;

import dates.DayCodes;

import app.payment.ui3.Dismissible;

import exporting.TextStyleValue;

import extensions.ActivityUtils;

import functions.ComposableFunction0;
import functions.ComposableFunction1;

import app.calendar.billing.ActionHandler;

import helpers.BlockedNumberFormat;
import helpers.ExportResult;
import helpers.ImportResult;

import io.TextStreams;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import labels.EnumLabels;

import app.payment3.DispatchLambda;

import kotlin.Lazy;
import kotlin.Unit;

import loading.LoadingFragment;
import app.payment.flow.LoadingViewModel;

import locals.UiLocals;

import methods.PaymentMethodsFragment;
import methods.PaymentMethodsViewModel;

import app.sync.CallbackHolder;

import modifiers.LocalConsumerNode;

import nodes.NodeLocals;

import app.purchase2.OtpFragment;
import app.purchase2.OtpViewModel;

import app.payment4.PaymentFragment;
import app.payment4.PaymentViewModel;

import paymenterror.PaymentErrorFragment;
import payment.error.PaymentErrorViewModel;

import app.paymentsuccess.ui.PaymentSuccessFragment;
import app.paymentsuccess.ui.PaymentSuccessViewModel;

import prompts.DialogState;

import providers.ContextProvider;

import purchase.PurchaseFragment;
import purchase.PurchaseViewModel;

import ru.rustore.sdk.metrics.MetricsException;
import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

import runtime.ContinuationBase;
import runtime.KotlinChecks;
import runtime.ObjectRef;

import rx.SingleFactory;

import security.SecurityTabHolder;
import security.SecurityTabs;

import app.calendar.dispatch.TypedDispatcher;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import single.CallableSingle;
import single.CallbackObserver;
import single.ScheduledSingle;
import single.SingleObserver;

import app.core.DatabaseHolder;
import store.MetricsCallback;
import store.MetricsEventStore;
import app.core.ModelCodec;

import text.Charsets;
import text.Strings;

import threading.SchedulerProvider;

import time.Duration;

import app.util.AppUtils;

import viewmodels.ViewModelResolver;

import app.database.PageCallback;

// Deferred actions of several kinds, each run with a target and an argument
public final class TaskContinuation extends ContinuationBase implements ComposableFunction0 {
    /**
     * Selects the branch in invoke. Target and argument are untyped and must match the types that
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Always builds kind 3, with the context as target and the intent as argument; the receiver
     * itself is not stored.
     */
    public TaskContinuation(NotificationReceiver receiver, Context context, Intent intent) {
        super(0);
        this.kind = 3;
        this.target = context;
        this.argument = intent;
    }

    /**
     * General constructor: the caller must pair kind with a target and an argument of the types
     * its branch expects.
     */
    public TaskContinuation(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // Kind 0: the target is the handler itself. ResultHolder uses this kind, and
                    // the error may be null when the result succeeded.
                    Throwable error = (Throwable) this.argument;
                    ((ActionHandler) this.target).onFailure(error);
                    return unit;
                case 1:
                    // Kind 1: only the queued CallbackExecutor's handler is called here; its
                    // executor is not used.
                    Throwable failure = (Throwable) this.argument;
                    ((CallbackExecutor) this.target).callback.onFailure(failure);
                    return unit;
                case 2:
                    // Resolver kinds return the view model looked up for the fragment and class
                    // instead of Unit.
                    PurchaseFragment purchaseFragment = (PurchaseFragment) this.argument;
                    ViewModelResolver purchaseResolver = (ViewModelResolver) this.target;
                    return (PurchaseViewModel) purchaseResolver.resolve(purchaseFragment, PurchaseViewModel.class);
                case 3:
                    Context context = (Context) this.target;
                    Intent intent = (Intent) this.argument;

                    // -1 is the fallback when the intent has no event_id, and the whole branch is
                    // then skipped.
                    long longExtra = intent.getLongExtra("event_id", -1L);
                    if (longExtra != -1) {
                        // The database is prepared before the DAO lookup; an unknown id yields
                        // null and the branch ends without action.
                        ServiceLocator.ensureDatabase(context);
                        Event event = ServiceLocator.getEventsDao(context).getEventWithId(longExtra);
                        if (event != null) {
                            Iterable iterable = (Iterable) event.getReminders();
                            boolean isCollection = iterable instanceof Collection;
                            // An empty reminder collection returns early. The loop below stops at
                            // the first reminder of type 0: types [1, 0, 2] stop at the second
                            // element with shouldEvent true, while [1, 2] leave it false, so
                            // nothing is shown or rescheduled.
                            if (isCollection && ((Collection) iterable).isEmpty()) {
                                return unit;
                            }
                            Iterator reminderIterator = iterable.iterator();
                            boolean shouldEvent = false;
                            while (true) {
                                if (reminderIterator.hasNext()) {
                                    if (((Reminder) reminderIterator.next()).getType() == 0) {
                                        shouldEvent = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }

                            if (shouldEvent) {
                                // When today's day code is among the repetition exceptions,
                                // neither the notification nor the rescheduling happens.
                                Object currentDayCode = DayCodes.todayCode();
                                if (!event.getRepetitionExceptions().contains(currentDayCode)) {
                                    // The reminded occurrence's timestamp comes from the intent,
                                    // falling back to the event's start when the extra is absent.
                                    long occurrenceTs = intent.getLongExtra("event_occurrence_ts", event.getStartTS());
                                    Object eventDayCode = DayCodes.dayCodeFromTS(occurrenceTs);
                                    // An excluded day of the reminded occurrence suppresses only the
                                    // notification; the next reminder is still scheduled.
                                    if (!event.getRepetitionExceptions().contains(eventDayCode)) {
                                        ServiceLocator.showEventNotification(context, event, occurrenceTs);
                                    }
                                    ServiceLocator.scheduleNextEventReminder(context, event, false);
                                }
                            }
                        }
                    }

                    return unit;
                case 4:
                    PaymentMethodsFragment methodsFragment = (PaymentMethodsFragment) this.argument;
                    ViewModelResolver methodsResolver = (ViewModelResolver) this.target;
                    return (PaymentMethodsViewModel) methodsResolver.resolve(methodsFragment, PaymentMethodsViewModel.class);
                case 5:
                    OtpFragment otpFragment = (OtpFragment) this.argument;
                    ViewModelResolver otpResolver = (ViewModelResolver) this.target;
                    return (OtpViewModel) otpResolver.resolve(otpFragment, OtpViewModel.class);
                case 6:
                    // Kind 6 stores one analytics event. On the holder's first call it also starts
                    // a background single and makes sure the periodic sending job exists.
                    AnalyticsEvent analyticsEvent = (AnalyticsEvent) this.argument;
                    CallbackHolder callbackHolder = (CallbackHolder) this.target;
                    if (!callbackHolder.started) {
                        final DispatchLambda dispatchLambda = new DispatchLambda(5, callbackHolder);
                        // DispatchLambda kind 5 over the holder is wrapped in a CallableSingle and
                        // subscribed on the background scheduler; its outcome goes to
                        // MetricsCallback 0 on success and 1 on error.
                        ScheduledSingle single = SingleFactory.subscribeOn(new CallableSingle(dispatchLambda), SchedulerProvider.background());
                        MetricsCallback successCallback = new MetricsCallback(callbackHolder, 0);
                        MetricsCallback errorCallback = new MetricsCallback(callbackHolder, 1);
                        single.subscribe(new CallbackObserver(successCallback, errorCallback));
                        boolean jobPending = false;
                        Context context2 = ((ContextProvider) callbackHolder.contextProvider).context;
                        Object systemService = context2.getSystemService(JobScheduler.class);
                        // getSystemService can return null, and this check then throws before any
                        // job is touched.
                        KotlinChecks.checkNotNullValue(systemService, "context.getSystemService(JobScheduler::class.java)");
                        JobScheduler jobScheduler = (JobScheduler) systemService;
                        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
                        KotlinChecks.checkNotNullValue(allPendingJobs, "jobScheduler.allPendingJobs");
                        // The sending job is scheduled only when none with its id is pending
                        if (!(allPendingJobs instanceof Collection && allPendingJobs.isEmpty())) {
                            Iterator<JobInfo> jobIterator = allPendingJobs.iterator();
                            while (true) {
                                if (jobIterator.hasNext()) {
                                    // Pending jobs are matched only by id, the same id the builder
                                    // below uses.
                                    if (jobIterator.next().getId() == 88123556) {
                                        jobPending = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        if (!jobPending) {
                            ComponentName componentName = new ComponentName(context2, SendMetricsEventJobService.class);
                            JobInfo.Builder defaultJobInfoBuilder = new JobInfo.Builder(88123556, componentName);
                            U8.c_2 periodUnit = U8.c_2.MINUTES;
                            KotlinChecks.checkNotNullParameter(periodUnit, "unit");
                            long period = periodUnit.compareTo(U8.c_2.SECONDS) <= 0 ? com.bumptech.glide.d_2.Z(AppUtils.convertLongDuration(1440, periodUnit, U8.c_2.NANOSECONDS)) : com.bumptech.glide.d_2.x0(1440, periodUnit);
                            // Period of 1440 minutes in whole milliseconds
                            if ((((int) period) & 1) != 1 || Duration.isInfinite(period)) {
                                period = Duration.toLong(period, U8.c_2.MILLISECONDS);
                            } else {
                                period = period >> 1;
                            }
                            // setPeriodic takes milliseconds, and setPersisted(true) asks the
                            // system to keep the job across device reboots.
                            jobScheduler.schedule(defaultJobInfoBuilder.setPeriodic(period).setPersisted(true).build());
                        }
                        // Set even when a matching job was already pending, so later calls on this
                        // holder skip the setup and only store the event.
                        callbackHolder.started = true;
                    }
                    TypedDispatcher typedDispatcher = (TypedDispatcher) callbackHolder.dispatcher;
                    KotlinChecks.checkNotNullParameter(analyticsEvent, "metricsEvent");
                    MetricsEventStore eventStore = (MetricsEventStore) typedDispatcher.target;
                    // Each stored event gets a new random UUID, written to the uuid column and
                    // named in the save-error message.
                    String uuid = UUID.randomUUID().toString();
                    KotlinChecks.checkNotNullValue(uuid, "randomUUID().toString()");
                    String metricsEventString = ModelCodec.serialize(analyticsEvent);
                    Charset charset = Charsets.UTF_8;
                    // The serialized event is stored as UTF-8 bytes in the metrics_event column.
                    byte[] bytes = metricsEventString.getBytes(charset);
                    KotlinChecks.checkNotNullValue(bytes, "this as java.lang.String).getBytes(charset)");
                    DatabaseHolder databaseHolder = (DatabaseHolder) eventStore.database;
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("uuid", uuid);
                    contentValues.put("metrics_event", bytes);
                    long rowId = -1;
                    try {
                        // The insert runs in a non-exclusive transaction. Any error becomes
                        // MetricsDbError, and endTransaction in finally commits only when
                        // setTransactionSuccessful was reached.
                        databaseHolder.getDatabase().beginTransactionNonExclusive();
                        rowId = databaseHolder.getDatabase().insert("metrics_event_table", null, contentValues);
                        databaseHolder.getDatabase().setTransactionSuccessful();
                    } catch (Throwable dbError) {
                        throw new MetricsException.MetricsDbError(dbError);
                    } finally {
                        databaseHolder.getDatabase().endTransaction();
                    }
                    // rowId keeps its initial -1 unless the insert returned another id; -1 is
                    // reported as SaveMetricsEventError naming the UUID.
                    if (rowId == -1) {
                        throw new MetricsException.SaveMetricsEventError("Saving error ".concat("MetricsEventUuid(value=" + uuid + ")"), null);
                    }
                    return unit;
                case 7:
                    // Kind 7 tells each of the 3 pages whether it is the pager's current item.
                    // Page holders are looked up through the RecyclerView that is the first child
                    // of the tabs' ViewPager, and pages with no bound SecurityTabHolder are
                    // skipped. Example: current item 1 gives page 0 false, page 1 true and page 2
                    // false.
                    AppLockActivity appLockActivity = (AppLockActivity) this.argument;
                    SecurityTabs tabs = (SecurityTabs) this.target;
                    for (int page = 0; page < 3; page++) {
                        boolean isCurrentPage = ((PagerBinding) ((Lazy) appLockActivity.binding).getValue()).pager.getCurrentItem() == page;
                        View childAt = tabs.viewPager.getChildAt(0);
                        RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
                        ViewHolder holder = recyclerView != null ? recyclerView.findViewHolderForAdapterPosition(page) : null;
                        ViewHolder tabHolder = holder instanceof SecurityTabHolder ? (SecurityTabHolder) holder : null;
                        if (tabHolder != null) {
                            View itemView = tabHolder.itemView;
                            if (itemView != null) {
                                ((PageCallback) itemView).setPageVisible(isCurrentPage);
                            }
                        }
                    }
                    return unit;
                case 8:
                    // Kind 8 writes all blocked numbers to the stream as one line, each formatted
                    // by BlockedNumberFormat and joined with commas. An empty list only shows a
                    // toast, a null stream reports EXPORT_FAIL, and an Exception while writing or
                    // closing reports EXPORT_FAIL; EXPORT_OK is reported only after close
                    // succeeds.
                    ManageBlockedNumbersActivity blockedActivity = (ManageBlockedNumbersActivity) this.target;
                    OutputStream outputStream = (OutputStream) this.argument;

                    ArrayList all = ActivityUtils.getBlockedNumbers(blockedActivity);
                    if (all.isEmpty()) {
                        ActivityUtils.toast(blockedActivity, 2131952637, 0);
                    } else {
                        TextStyleValue resultHandler = new TextStyleValue(blockedActivity, 0);

                        if (outputStream == null) {
                            resultHandler.invoke(ExportResult.EXPORT_FAIL);
                        } else {
                            try {
                                Charset charset2 = Charsets.UTF_8;
                                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset2);
                                BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);

                                try {
                                    bufferedWriter.write(Iterables.joinToString(all, ",", null, null, BlockedNumberFormat.INSTANCE, 30));
                                } catch (Throwable t) {
                                    AppUtils.closeWithSuppressed(bufferedWriter, t);
                                    // An Error rethrown here is not caught by the outer catch
                                    // (Exception) and leaves invoke instead of reporting
                                    // EXPORT_FAIL.
                                    throw t;
                                }
                                bufferedWriter.close();
                                resultHandler.invoke(ExportResult.EXPORT_OK);
                            } catch (Exception ex) {
                                resultHandler.invoke(ExportResult.EXPORT_FAIL);
                            }
                        }
                    }

                    return unit;
                case 9:
                    ImportResult blocked = ImportResult.IMPORT_FAIL;
                    // Kind 9 reads the whole file as UTF-8, trims trailing whitespace, splits on
                    // commas and adds each part that isBlockableNumber accepts. The result stays
                    // IMPORT_FAIL unless at least one number was accepted; an Exception shows an
                    // error toast and also leaves IMPORT_FAIL.
                    ManageBlockedNumbersActivity importActivity = (ManageBlockedNumbersActivity) this.target;
                    KotlinChecks.checkNotNullParameter(importActivity, "activity");
                    String inputPath = (String) this.argument;

                    try {
                        File inputFile = new File(inputPath);
                        FileInputStream fileInputStream = new FileInputStream(inputFile);
                        Charset charset3 = Charsets.UTF_8;

                        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset3);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);

                        ArrayList numbers;
                        try {
                            String text = TextStreams.readText(bufferedReader);
                            // Drop trailing whitespace before splitting
                            CharSequence trimmed = "";
                            for (int index = text.length() - 1; index >= 0; index--) {
                                if (!Chars.isWhitespace(text.charAt(index))) {
                                    trimmed = text.subSequence(0, index + 1);
                                    break;
                                }
                            }
                            Iterable parts = (Iterable) Strings.split(trimmed.toString(), new String[]{","});
                            numbers = new ArrayList();
                            for (Object element : parts) {
                                if (ActivityUtils.isBlockableNumber((String) element)) {
                                    numbers.add(element);
                                }
                            }
                        } catch (Throwable t2) {
                            AppUtils.closeWithSuppressed(bufferedReader, t2);
                            throw t2;
                        }
                        bufferedReader.close();
                        if (!numbers.isEmpty()) {
                            for (Object number : numbers) {
                                ActivityUtils.addBlockedNumber(importActivity, (String) number);
                            }
                            blocked = ImportResult.IMPORT_OK;
                        }
                    } catch (Exception ex) {
                        ActivityUtils.showErrorToast(importActivity, ex);
                    }

                    int resId;
                    // Only ordinals 0 and 2 map to a message; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (blocked.ordinal()) {
                        case 0:
                            resId = 2131952641;
                            break;
                        case 2:
                            resId = 2131952282;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // The toast and the list refresh run whether the import succeeded or failed.
                    ActivityUtils.toast(importActivity, resId, 0);
                    ((ManageBlockedNumbersActivity.BlockedNumbersViewModel) importActivity.viewModel.getValue()).refresh();
                    return unit;
                case 10:
                    MutableState mutableState = (MutableState) this.argument;
                    Dismissible dismissible = (Dismissible) this.target;
                    // The state is cleared to null before the dismiss call.
                    mutableState.setValue(null);
                    dismissible.dismiss();
                    return unit;
                case 11:
                    PaymentFragment paymentFragment = (PaymentFragment) this.argument;
                    ViewModelResolver paymentResolver = (ViewModelResolver) this.target;
                    return (PaymentViewModel) paymentResolver.resolve(paymentFragment, PaymentViewModel.class);
                case 12:
                    SendMetricsEventJobService jobService = (SendMetricsEventJobService) this.target;
                    JobParameters jobParameters = (JobParameters) this.argument;
                    // jobFinished is called with false, so no reschedule is requested, and only
                    // while k_2 is false.
                    if (!jobService.k_2) {
                        jobService.jobFinished(jobParameters, false);
                    }
                    return unit;
                case 13:
                    PaymentErrorFragment errorFragment = (PaymentErrorFragment) this.argument;
                    ViewModelResolver errorResolver = (ViewModelResolver) this.target;
                    return (PaymentErrorViewModel) errorResolver.resolve(errorFragment, PaymentErrorViewModel.class);
                case 14:
                    PaymentSuccessFragment paymentSuccessFragment = (PaymentSuccessFragment) this.argument;
                    ViewModelResolver successResolver = (ViewModelResolver) this.target;
                    return (PaymentSuccessViewModel) successResolver.resolve(paymentSuccessFragment, PaymentSuccessViewModel.class);
                case 15:
                    SingleObserver observer = (SingleObserver) this.argument;
                    ScheduledSingle scheduledSingle = (ScheduledSingle) this.target;
                    // The observer is subscribed straight to the ScheduledSingle's source, not to
                    // the ScheduledSingle itself.
                    scheduledSingle.source.subscribe(observer);
                    return unit;
                case 16:
                    LoadingFragment loadingFragment = (LoadingFragment) this.argument;
                    ViewModelResolver loadingResolver = (ViewModelResolver) this.target;
                    return (LoadingViewModel) loadingResolver.resolve(loadingFragment, LoadingViewModel.class);
                case 17:
                    String str = (String) this.target;
                    // Example: target "app" with argument 5 gives "getApplicationPurchaseInfo(app,
                    // " + EnumLabels.nameOf(2) + ", waitSec=5)".
                    return "getApplicationPurchaseInfo(" + str + ", " + EnumLabels.nameOf(2) + ", waitSec=" + ((Integer) this.argument) + ")";
                case 18:
                    // Calls the function currently held in the target state and stores its return
                    // value in the argument state.
                    Object value = ((ComposableFunction0) ((MutableState) this.target).getValue()).invoke();
                    MutableState mutableState2 = (MutableState) this.argument;
                    mutableState2.setValue(value);
                    return unit;
                case 19:
                    Completion completion = (Completion) this.target;
                    // The argument is handed on unchanged as the completion value.
                    completion.complete(this.argument);
                    return unit;
                case 20:
                    CompositionLocal local = UiLocals.local;
                    LocalConsumerNode node = (LocalConsumerNode) this.argument;
                    Object currentValue = NodeLocals.currentValueOf(node, local);
                    ObjectRef ref = (ObjectRef) this.target;
                    // The caller reads the local's value from the ref after invoke returns.
                    ref.element = currentValue;
                    return unit;
                default:
                    // Every kind outside 0 to 20 lands here: false is passed to the target
                    // function first, then the dialog's onDismiss runs.
                    Boolean bool = Boolean.FALSE;
                    ((ComposableFunction1) this.target).invoke(bool);
                    ((DialogState) this.argument).onDismiss.invoke();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Throwables from any branch, such as MetricsException or a ClassCastException from a
            // mismatched kind, leave invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at runtime, so the original throwable is thrown
        // as-is; the return type only allows the throw sneakyThrow(...) form.
        throw (T) thrown;
    }
}
