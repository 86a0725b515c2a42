/*
 * Packs many unrelated roles into one class: each constructor picks a kind and stores that role's
 * collaborators in the untyped owner, helper and state fields, and each method casts those fields
 * back to the types its role expects. Roles seen here include an event_types data access object,
 * an image header reader over a file descriptor, an object pool, a RecyclerView child helper that
 * tracks hidden children, several dialogs, a per-thread value store, JSON list converters, billing
 * setup and teardown, a chained snapshot check and draw-state accessors. A method called on an
 * instance from a constructor for another role meets fields of the wrong type or null, so the
 * constructor and the methods used must match.
 */
package app.calendar.data;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.h_2;
import com.qualaren.calendar.databases.EventsDatabase_Impl;
import com.qualaren.calendar.models.EventType;
import com.qualaren.calendar.views.AutoGridLayoutManager;
import com.qualaren.commons.views.MyTextInputLayout;
import com.google.android.gms.internal.play_billing.n_2;
import com.google.android.material.textfield.TextInputEditText;

import calendar.bindings.ActionCallback;
import app.activities.BaseActivity;
import app.adapters.GridItemAdapter;
import app.animated.AnimatedDrawable;
import app.core.ModelCodec;
import app.billing.BillingManager;
import app.billing.ProductQuery;
import app.billingclient.BillingOutcome;
import app.bits.BitBucket;
import app.cache.BitmapCache;
import app.callbacks.ActivityUtils;
import app.callbacks.PathUtils;
import app.callbacks.SelectionCallback;
import app.chain.ChainNode;
import app.common.Preconditions;
import app.ui.controls.ComposeControls;
import app.ui.controls.EmptyItems;
import app.coroutines.Coroutines;
import app.coroutines.DispatcherHolder;
import app.cursor.CursorColumns;
import app.database.InsertAdapter;
import app.database.StatementBinder;
import app.ui.binding2.LinearRadioTextBinding;
import app.ui.binding2.RecyclerLayoutBinding;
import app.decoding.DecodeOptions;
import app.decoding.HeaderParser;
import app.dialog.DialogHolder;
import app.callbacks.BufferPool;
import app.dialogs.ObservableSource;
import app.dispatch.DispatcherSource;
import app.drawing.DrawState;
import app.factories.DialogResultCallback;
import app.views.ViewBindingFactory;
import app.functions.ComposableFunction1;
import app.graphics.DrawTarget;
import app.holder.BitmapHolder;
import app.holder.ImageSource;
import app.holder.PooledInputStream;
import app.serialization.CallbackHolder;
import app.contacts.ContactsLambda;
import app.lazy.LazyFactory;
import app.lazy.LazyMode;
import app.lazy.LazyValue;
import app.listeners.ButtonListener;
import app.listeners.PathListener;
import app.logging.LogEvents;
import app.looper.MainThread;
import app.pager.PageAttachListener;
import app.pooling.ObjectFactory;
import app.pooling.PoolableObject;
import app.pools.SimplePool;
import app.priority.PriorityLevel;
import app.recycler.ChildCallback;
import app.recycler.ItemHolder;
import app.recycler.ItemLayoutParams;
import app.recycler.RecyclerAccess;
import app.calendar.dispatch.TypedDispatcher;
import app.reset.PoolResetter;
import app.resources.DataResource;
import app.room.QueryStatement;
import app.runtime.KotlinChecks;
import app.runtime.LambdaBase;
import app.scheduling.SchedulerDispatcher;
import app.service.ServiceLink;
import app.sqlite.SqlStatement;
import app.text.StringMatch;
import text.Strings;
import app.threads.ThreadMaps;
import app.threads.ThreadValueMap;
import app.tokens.ArrayListTypeToken;
import app.tokens.ListTypeToken;
import app.transcode.ResourceConverter;
import app.transcode.Transcoder;
import app.transport.BackendContext;
import app.ui.helpers.UiHelpers;
import app.units.Direction;
import app.units.ScaleInfo;
import app.util.Arguments;
import app.viewcompat.AnimatorHook;
import app.viewcompat.ViewRegistry;
import app.ui.binding.MultiViewBinding;

import java.io.FileInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class EventHolder implements ImageSource, Transcoder {
    /**
     * Fixed at construction and never changed; toString reads it, and the remaining methods rely
     * on the constructor having filled the fields for the role they expect.
     */
    public final int kind;
    /**
     * Main collaborator of the role, for example the database, the pool's object factory, the
     * child callback, the buffer pool, the billing manager or the AtomicReference holding the
     * per-thread map.
     */
    public Object owner;
    /**
     * Secondary collaborator, for example the insert adapter, the hidden-position bits, the header
     * parser list, the list type, or the lock object guarding per-thread writes.
     */
    public Object helper;
    /**
     * Role data, for example the pooled free list, the list of hidden views, the lazy view
     * binding, the main thread's own value, the snapshot of a chain node, or the DrawState.
     */
    public Object state;
    /** When it stands for the events' type converters: their Gson (a Q4.d_2). */
    public Object gson;

    /**
     * Kind 15 builds a JSON list converter whose helper type is used by parseList and whose state
     * type is used by parseArrayList. Kind 17 collects color animators, with state as the listener
     * that addColorAnimator attaches to each one. Any other kind becomes a per-thread value store.
     */
    public EventHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.owner = new CallbackHolder();
                this.helper = new ListTypeToken().type;
                this.state = new ArrayListTypeToken().type;
                return;
            case 17:
                this.owner = new ArrayList();
                this.helper = null;
                this.state = new AnimatorHook(11, this);
                return;
            default:
                // Readers in getThreadValue load the current map from this reference without
                // locking, while setThreadValue writers synchronize on helper and either write
                // into the map or swap in a larger one.
                this.owner = new AtomicReference(ThreadMaps.EMPTY);
                this.helper = new Object();
                return;
        }
    }

    /**
     * Leaves owner, helper and state null, so build rejects the instance until setBackendName has
     * set owner and state has been filled.
     */
    public EventHolder(final int kind, final boolean flag) {
        this.kind = kind;
    }

    /**
     * Pool role: acquire takes from state and falls back to the owner factory, and release resets
     * objects according to the helper before giving them back to state.
     */
    public EventHolder(final SimplePool state, final ObjectFactory owner, final PoolResetter helper) {
        this.kind = 11;
        this.state = state;
        this.owner = owner;
        this.helper = helper;
    }

    /**
     * Keeps the node's current value as seen at construction, so isChainComplete can later tell
     * whether the node has moved on since then.
     */
    public EventHolder(final ChainNode owner, final EventHolder helper) {
        this.kind = 10;
        this.owner = owner;
        this.helper = helper;
        this.state = owner.current;
    }

    /**
     * Builds and shows a dialog at once; the view binding is created lazily and then read
     * immediately, so it is inflated during construction.
     */
    public EventHolder(final Activity activity, final ArrayList list, final boolean showChoice, final boolean useAlternateText, final ComposableFunction1 callback) {
        this.kind = 13;
        KotlinChecks.checkParameter(activity, "activity");
        this.owner = (LambdaBase) callback;
        final LazyValue lazyBinding = LazyFactory.create(LazyMode.NONE, new ViewBindingFactory(activity, 3));
        this.state = lazyBinding;
        final LinearRadioTextBinding linearRadioTextBinding = (LinearRadioTextBinding) lazyBinding.getValue();
        final TextView textView = linearRadioTextBinding.textView;
        UiHelpers.updateVisibility(textView, showChoice);
        final RadioGroup radioGroup = linearRadioTextBinding.radioGroup;
        UiHelpers.updateVisibility(radioGroup, showChoice);
        // With the choice hidden, a fixed radio button is checked anyway, so the group still holds
        // a selection when the positive button is handled.
        if (!showChoice) {
            radioGroup.check(2131362229);
        }
        final int intValue = list.size();
        int n;
        if (intValue > 1) {
            final TextView textView2 = textView;
            textView2.setText(2131953171);
        }
        if (useAlternateText) {
            n = 2131953294;
        } else {
            n = 2131952051;
        }
        textView.setText(n);
        // Only the positive button gets a listener, which is bound back to this holder; the
        // negative button is given none.
        final ObservableSource builder = ActivityUtils.dialogBuilder(activity).positiveButton(2131953607, new ButtonListener(11, this)).negativeButton(2131952625, null);
        final LinearLayout root = ((LinearRadioTextBinding) lazyBinding.getValue()).rootView;
        KotlinChecks.checkExpression(root, "getRoot(...)");
        ActivityUtils.showDialog(activity, root, builder, 0, null, false, new ActionCallback(15, this), 28);
    }

    /**
     * Shows a grid picker dialog for the given values with current marked; picks from the adapter
     * and the dialog result both come back through DialogResultCallback bound to this holder.
     */
    public EventHolder(final Activity activity, final int[] values, final int current, final SelectionCallback callback) {
        this.kind = 14;
        this.owner = callback;
        final LazyValue lazyBinding = LazyFactory.create(LazyMode.NONE, new ViewBindingFactory(activity, 9));
        this.state = lazyBinding;
        final GridItemAdapter adapter = new GridItemAdapter(activity, values, current, new DialogResultCallback(this, 1));
        final RecyclerView recyclerView = ((RecyclerLayoutBinding) lazyBinding.getValue()).recyclerView;
        final int dimensionPixelSize = activity.getResources().getDimensionPixelSize(2131166220);
        final int n2 = 2;
        // Each grid cell is one item dimension plus two margin dimensions wide; for example a 48
        // px item with 8 px margins gives 48 + 2 × 8 = 64 px per column.
        final int n3 = activity.getResources().getDimensionPixelSize(2131166218) * n2;
        recyclerView.setLayoutManager(new AutoGridLayoutManager(activity, dimensionPixelSize + n3));
        recyclerView.setAdapter(adapter);
        final ObservableSource builder = ActivityUtils.dialogBuilder(activity);
        final ButtonListener listener = new ButtonListener(16, this);
        // Only a neutral button is added; its listener is bound back to this holder like the
        // grid's callbacks.
        builder.neutralButton(2131951950, listener);
        final ConstraintLayout rootLayout = ((RecyclerLayoutBinding) lazyBinding.getValue()).rootView;
        KotlinChecks.checkExpression(rootLayout, "getRoot(...)");
        ActivityUtils.showDialog(activity, rootLayout, builder, 2131952050, null, false, new DialogResultCallback(this, 0), 24);
    }

    /**
     * Image header role: getImageType, getOrientation and decode all read from the descriptor
     * wrapped in state, and the pool supplies the stream buffers.
     */
    public EventHolder(final ParcelFileDescriptor parcelFileDescriptor, final ArrayList parsers, final BufferPool pool) {
        this.kind = 6;
        Arguments.checkNotNull(pool, "Argument must not be null");
        this.owner = pool;
        Arguments.checkNotNull(parsers, "Argument must not be null");
        this.helper = parsers;
        this.state = new h_2(parcelFileDescriptor);
    }

    /**
     * Data access role for the event_types table; the helper insert adapter writes rows for
     * insertEventType inside a transaction.
     */
    public EventHolder(final EventsDatabase_Impl owner) {
        this.kind = 0;
        this.owner = owner;
        this.helper = new InsertAdapter(owner, 1);
        this.state = new StatementBinder(owner, 4);
    }

    /**
     * RecyclerView child helper: each set bit in helper marks a raw child index as hidden, and
     * state lists the hidden views, so position lookups can skip them.
     */
    public EventHolder(final ChildCallback owner) {
        this.kind = 12;
        this.owner = owner;
        this.helper = new BitBucket();
        this.state = new ArrayList();
    }

    public EventHolder(final Object owner, final Object helper, final Object state, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.helper = helper;
        this.state = state;
    }

    public EventHolder(final Runnable owner) {
        this.kind = 1;
        this.helper = new CopyOnWriteArrayList();
        this.state = new HashMap();
        this.owner = owner;
    }

    /**
     * The dispatcher is built with a reference to this holder, so it is created after state has
     * been assigned.
     */
    public EventHolder(final DrawState state) {
        this.kind = 16;
        this.state = state;
        final TypedDispatcher owner = new TypedDispatcher(24, this);
        this.owner = owner;
    }

    /**
     * Inflates a folder dialog and checks that the four required child views exist, in layout
     * order, before using any of them.
     */
    public EventHolder(final BaseActivity activity, final String path, final PathListener listener) {
        this.kind = 4;
        KotlinChecks.checkParameter(activity, "activity");
        KotlinChecks.checkParameter(path, "path");
        this.owner = activity;
        this.helper = path;
        this.state = listener;
        final View inflate = activity.getLayoutInflater().inflate(2131558473, (ViewGroup)null, false);
        final LinearLayout layout = (LinearLayout)inflate;
        // Resource id of the first required child view that is missing
        int n = 2131362533;
        final TextInputEditText textInputEditText = (TextInputEditText)ComposeControls.findChildViewById(inflate, 2131362533);
        if (textInputEditText != null) {
            if ((MyTextInputLayout)ComposeControls.findChildViewById(inflate, 2131362534) != null) {
                final TextInputEditText textInputEditText2 = (TextInputEditText)ComposeControls.findChildViewById(inflate, 2131362535);
                if (textInputEditText2 != null) {
                    if ((MyTextInputLayout)ComposeControls.findChildViewById(inflate, 2131362536) != null) {
                        final MultiViewBinding binding = new MultiViewBinding((LinearLayout)inflate, textInputEditText, textInputEditText2);
                        // The path field shows the resolved path with trailing slashes trimmed and
                        // then one slash appended, so its text always ends with a single slash.
                        textInputEditText2.setText(Strings.trimEnd(PathUtils.resolvePath(activity, path), '/') + "/");
                        final ObservableSource u = ActivityUtils.dialogBuilder(activity);
                        // Both buttons are given null listeners; the ContactsLambda built with the
                        // binding and this holder is the callback passed to showDialog.
                        final ObservableSource builder = u.positiveButton(2131952681, null).negativeButton(2131951837, null);
                        KotlinChecks.checkExpression(layout, "getRoot(...)");
                        ActivityUtils.showDialog(activity, (View)layout, builder, 2131951921, null, false, new ContactsLambda(binding, 15, this), 24);
                        return;
                    }
                    else {
                        n = 2131362536;
                    }
                }
                else {
                    n = 2131362535;
                }
            }
            else {
                n = 2131362534;
            }
        }
        // Reached only when one of the four lookups returned null; the message names the resource
        // of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(n)));
    }

    /**
     * A non-empty value that does not start with "[" is wrapped as a one-element JSON array, so
     * "5" is parsed as "[5]"; an empty value is passed through unchanged.
     */
    public List parseList(String s) {
        KotlinChecks.checkParameter(s, "value");
        if (s.length() > 0 && !StringMatch.startsWith(s, "[", false)) {
            s = Preconditions.concat("[", s, "]");
        }
        try {
            final Object c = ((CallbackHolder)this.owner).fromJson(s, (Type)this.helper);
            KotlinChecks.checkNotNull(c);
            return (List)c;
        }
        catch (Exception ex) {
            return EmptyItems.INSTANCE;
        }
    }

    /**
     * Tears down the billing client's connection; a failure during teardown is only logged, and
     * the method returns normally.
     */
    public void endConnection() {
        final BillingManager owner = (BillingManager)this.owner;

        z2.a_2 client;
        if ((client = owner.billingClient) == null) {
            KotlinChecks.throwUninitialized("billingClient");
            // throwUninitialized is expected to throw; this throw makes sure control never
            // continues with a null client.
            throw null;
        }
        client.f.i(LogEvents.create(12));
        try {
            client.d.b();
            final ServiceLink connection = (ServiceLink)client.h;
            if (connection != null) {
                Object lock;
                lock = connection.lock;
                // Clearing the listener and marking the link disconnected under its lock keeps a
                // concurrent callback from seeing a half-updated link.
                synchronized (lock) {
                    connection.listener = null;
                    connection.disconnected = true;
                }
            }
            final ServiceLink connection2 = (ServiceLink)client.h;
            // Unbinding is attempted only when both the link and the service are present, and the
            // link reference is dropped afterwards.
            if (connection2 != null && client.service != null) {
                n_2.d("BillingClient", "Unbinding from service.");
                client.e.unbindService(connection2);
                client.h = null;
            }
            client.service = null;
            final ExecutorService executor = client.executor;
            if (executor != null) {
                // shutdownNow interrupts running tasks and discards queued ones, and the field is
                // nulled so the executor is not reused.
                executor.shutdownNow();
                client.executor = null;
            }
            return;
        }
        catch (Exception ex) {
            n_2.f("BillingClient", "There was an exception while ending connection!", ex);
        }
        finally {
            // Runs on every exit after the client check, including when teardown threw and the
            // exception was logged.
            client.a = 3;
        }
    }

    /**
     * Hands the SKU lists held in helper and state to the manager before checking the result, so
     * they are stored even when setup failed.
     */
    public void onBillingSetupFinished(final BillingOutcome billingResult) {
        KotlinChecks.checkParameter(billingResult, "billingResult");
        final BillingManager owner = (BillingManager)this.owner;
        owner.inAppSkus = (ArrayList)this.helper;
        owner.subsSkus = (ArrayList)this.state;
        // Products are queried only when the response code is 0; any other code leaves the manager
        // with its SKU lists and no query started.
        if (billingResult.responseCode == 0) {
            final SchedulerDispatcher dispatcher = DispatcherHolder.dispatcher;
            Coroutines.launch(Coroutines.scopeOf(DispatcherSource.dispatcher), null, new ProductQuery(owner, null), 3);
        }
    }

    /**
     * Marks poolable objects as released, clears list contents unless the resetter's kind is 17,
     * and returns whatever the pool's release reports.
     */
    public boolean release(final Object o) {
        if (o instanceof PoolableObject) {
            ((PoolableObject)o).getVerifier().released = true;
        }

        switch (((PoolResetter)this.helper).kind) {
            case 17: {
                break;
            }
            default: {
                ((List)o).clear();
                break;
            }
        }

        return ((SimplePool)this.state).release(o);
    }

    /**
     * Trailing slashes are removed before the listener sees the path, and the dialog is dismissed
     * only after the listener has returned.
     */
    public void onFolderSelected(final DialogHolder dialogHolder, final String s) {
        final String trimmed = Strings.trimEnd(s, '/');
        ((PathListener)this.state).onPathSelected(trimmed);
        dialogHolder.dismiss();
    }

    /**
     * The main thread's value lives in state and is written without locking. Other threads write
     * under the helper lock, either in place when their id is already in the map or by publishing
     * a new map that adds the id.
     */
    public void setThreadValue(final Object owner) {
        final long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            this.state = owner;
        }
        else {
            synchronized (this.helper) {
                final ThreadValueMap map = (ThreadValueMap)((AtomicReference)this.owner).get();
                final int index = map.indexOf(id);
                if (index >= 0) {
                    map.values[index] = owner;
                }
                else {
                    ((AtomicReference)this.owner).set(map.with(id, owner));
                }
            }
        }
    }

    public void setBackendName(final String owner) {
        if (owner == null) {
            throw new NullPointerException("Null backendName");
        }
        this.owner = owner;
    }

    /**
     * This setter and the three that follow write straight into the shared DrawState params, so
     * every holder built on the same DrawState sees the change.
     */
    public void setTransformer(final DrawTarget target) {
        ((DrawState)this.state).params.target = target;
    }

    public void setEncoder(final ScaleInfo scale) {
        ((DrawState)this.state).params.scale = scale;
    }

    public void setDecoder(final Direction direction) {
        ((DrawState)this.state).params.direction = direction;
    }

    /**
     * Stored in params.size, the same field getDuration reads.
     */
    public void setDuration(final long size) {
        ((DrawState)this.state).params.size = size;
    }

    /**
     * Undoes hideView for a view that is in the hidden list: its saved accessibility importance is
     * restored and then reset to 0. A view not in the list is ignored.
     */
    public void removeViewFromPager(final View view) {
        if (((ArrayList)this.state).remove(view)) {
            final ChildCallback callback = (ChildCallback)this.owner;
            final ItemHolder holder = RecyclerAccess.L(view);
            if (holder != null) {
                final int saved = holder.savedImportance;
                final RecyclerView recyclerView = callback.recyclerView;
                // While the RecyclerView is in the state RecyclerAccess.O reports, the change is
                // queued through pendingImportance and the holder list; otherwise it is applied to
                // the item view at once.
                if (RecyclerAccess.O(recyclerView)) {
                    holder.pendingImportance = saved;
                    RecyclerAccess.B0(recyclerView).add(holder);
                }
                else {
                    final WeakHashMap views = ViewRegistry.views;
                    holder.itemView.setImportantForAccessibility(saved);
                }
                holder.savedImportance = 0;
            }
        }
    }

    @Override
    public Bitmap decode(final BitmapFactory.Options options) {
        // Decodes with the caller's options straight from the descriptor held in state, with no
        // padding rectangle.
        return BitmapFactory.decodeFileDescriptor(((h_2)this.state).e().getFileDescriptor(), null, options);
    }

    @Override
    public DataResource transform(final DataResource resource, final DecodeOptions options) {
        final Drawable value = (Drawable)resource.get();
        DataResource b = null;
        if (value instanceof BitmapDrawable) {
            final Bitmap bitmap = ((BitmapDrawable)value).getBitmap();
            final BitmapHolder holder = BitmapHolder.obtain((BitmapCache)this.owner, bitmap);
            b = ((ObservableSource)this.helper).transcode(holder, options);
        }
        else if (value instanceof AnimatedDrawable) {
            b = ((ResourceConverter)this.state).transform(resource, options);
        }
        return b;
    }

    /**
     * Asks each parser in list order, opening a fresh pooled stream on the descriptor for every
     * attempt, and returns the first type that is not UNKNOWN. An empty parser list, or one where
     * every parser reports UNKNOWN, gives UNKNOWN.
     */
    @Override
    public ImageHeaderParser.ImageType getImageType() {
        final h_2 descriptor = (h_2)this.state;
        final BufferPool pool = (BufferPool)this.owner;
        final ArrayList list = (ArrayList)this.helper;
        for (int size = list.size(), i = 0; i < size; ++i) {
            final HeaderParser parser = (HeaderParser)list.get(i);
            PooledInputStream stream = null;
            final ImageHeaderParser.ImageType type;
            try {
                stream = new PooledInputStream(new FileInputStream(descriptor.e().getFileDescriptor()), pool);
                type = parser.parseType(stream);
            }
            catch (Throwable ex) {
                if (stream != null) {
                    stream.release();
                }
                descriptor.e();
                throw ex;
            }
            stream.release();
            descriptor.e();
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public void stopBuffering() {
    }

    /**
     * Takes a free object from the pool and calls the factory only when the pool returns null, so
     * a pool that is always empty creates a new object on every call.
     */
    public Object acquire() {
        Object o;
        if ((o = ((SimplePool)this.state).acquire()) == null) {
            o = ((ObjectFactory)this.owner).create();
            // Level 2 is Log.VERBOSE, so the creation is logged only when verbose logging is
            // enabled for the "FactoryPools" tag.
            if (Log.isLoggable("FactoryPools", 2)) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Created new ");
                sb.append(o.getClass());
                Log.v("FactoryPools", sb.toString());
            }
        }
        // Clearing the released flag pairs with release setting it, so the verifier can tell a
        // handed-out object from a pooled one.
        if (o instanceof PoolableObject) {
            ((PoolableObject)o).getVerifier().released = false;
        }
        return o;
    }

    /**
     * Records the color array with its animator and registers the shared state hook as a listener
     * on that animator.
     */
    public void addColorAnimator(final int[] array, final ValueAnimator valueAnimator) {
        final ModelCodec modelCodec = new ModelCodec(array, valueAnimator);
        valueAnimator.addListener((AnimatorHook)this.state);
        ((ArrayList)this.owner).add(modelCodec);
    }

    /**
     * Tries each parser in order like getImageType and returns the first orientation other than
     * -1, or -1 when no parser finds one.
     */
    @Override
    public int getOrientation() {
        final h_2 descriptor = (h_2)this.state;
        final BufferPool pool = (BufferPool)this.owner;
        final ArrayList list = (ArrayList)this.helper;
        for (int size = list.size(), i = 0; i < size; ++i) {
            final HeaderParser parser = (HeaderParser)list.get(i);
            PooledInputStream stream = null;
            final int orientation;
            try {
                stream = new PooledInputStream(new FileInputStream(descriptor.e().getFileDescriptor()), pool);
                orientation = parser.parseOrientation(stream, pool);
            }
            catch (Throwable ex) {
                if (stream != null) {
                    stream.release();
                }
                descriptor.e();
                throw ex;
            }
            stream.release();
            descriptor.e();
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /**
     * A negative position appends after the last raw child; otherwise the visible position is
     * mapped to a raw index. The hidden bit is inserted at that index before the view is added, so
     * the bits stay aligned with the children.
     */
    public void addView(final View view, final int n, final boolean b) {
        final ChildCallback callback = (ChildCallback)this.owner;
        final RecyclerView recyclerView = callback.recyclerView;
        int childIndex;
        if (n < 0) {
            childIndex = recyclerView.getChildCount();
        }
        else {
            childIndex = this.toChildIndex(n);
        }
        final BitBucket bucket = (BitBucket)this.helper;
        bucket.insert(childIndex, b);
        if (b) {
            this.hideView(view);
        }
        recyclerView.addView(view, childIndex);
        RecyclerAccess.L(view);
        final ArrayList listeners = RecyclerAccess.J(recyclerView);
        if (listeners != null) {
            // With page attach listeners present, every added page must use match_parent (-1) for
            // both width and height; a page with any other width or height throws.
            for (int k = listeners.size() - 1; k >= 0; --k) {
                final PageAttachListener listener = (PageAttachListener)RecyclerAccess.J(recyclerView).get(k);
                listener.getClass();
                final ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams)view.getLayoutParams();
                if (layoutParams.width != -1 || layoutParams.height != -1) {
                    throw new IllegalStateException("Pages must fill the whole ViewPager2 (use match_parent)");
                }
            }
        }
    }

    /**
     * Reattaches a view that is currently detached or ignored at the mapped index, keeping the
     * hidden bits aligned like addView.
     */
    public void attachView(final View view, final int n, final ViewGroup.LayoutParams layoutParams, final boolean b) {
        final ChildCallback callback = (ChildCallback)this.owner;
        final RecyclerView recyclerView = callback.recyclerView;
        int childIndex;
        if (n < 0) {
            childIndex = recyclerView.getChildCount();
        }
        else {
            childIndex = this.toChildIndex(n);
        }
        ((BitBucket)this.helper).insert(childIndex, b);
        if (b) {
            this.hideView(view);
        }
        final ItemHolder holder = RecyclerAccess.L(view);
        if (holder != null) {
            if (!holder.isDetached() && !holder.isIgnored()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + holder + RecyclerAccess.B(recyclerView));
            }
            // Clears bit 0x100, the flag detachView sets with addFlags(256), so the holder no
            // longer counts as detached.
            holder.flags &= 0xFFFFFEFF;
        }
        RecyclerAccess.a(recyclerView, view, childIndex, layoutParams);
    }

    /**
     * Gathers the names of all missing required properties before failing; for example, with owner
     * and state both null the message is "Missing required properties: backendName priority".
     * helper is never checked and may be null.
     */
    public BackendContext build() {
        String concat = "";
        if (this.owner == null) {
            concat = "".concat(" backendName");
        }
        if (this.state == null) {
            concat = String.valueOf(concat).concat(" priority");
        }
        if (!concat.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(concat));
        }
        return new BackendContext((String)this.owner, (byte[])this.helper, (PriorityLevel)this.state);
    }

    /**
     * The statement gets one placeholder per id, bound from index 1 in list order; for ids [3, 7]
     * the clause gets two placeholders with 3 bound at 1 and 7 bound at 2. Each list element must
     * be an Integer.
     */
    public void deleteByCalendarIds(final ArrayList list) {
        final EventsDatabase_Impl eventsDatabase_Impl = (EventsDatabase_Impl)this.owner;
        eventsDatabase_Impl.assertNotMainThread();
        final StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM event_types WHERE caldav_calendar_id IN (");
        UiHelpers.appendPlaceholders(list.size(), sb);
        sb.append(")");
        final SqlStatement statement = eventsDatabase_Impl.compileStatement(sb.toString());
        final Iterator iterator = list.iterator();
        int n = 1;
        while (iterator.hasNext()) {
            statement.bind(n, ((Integer)iterator.next()).intValue());
            ++n;
        }
        // endTransaction in the finally block commits only when setTransactionSuccessful was
        // reached; if execute throws, the delete is rolled back.
        eventsDatabase_Impl.beginTransaction();
        try {
            statement.execute();
            eventsDatabase_Impl.setTransactionSuccessful();
        }
        finally {
            eventsDatabase_Impl.endTransaction();
        }
    }

    /**
     * Removes the hidden bit for the child at the mapped index and marks its holder with flag 256
     * before RecyclerAccess.d detaches it; detaching a child that is already detached and not
     * ignored throws.
     */
    public void detachView(final int n) {
        final int childIndex = this.toChildIndex(n);
        ((BitBucket)this.helper).remove(childIndex);
        final ChildCallback callback = (ChildCallback)this.owner;
        final RecyclerView recyclerView = callback.recyclerView;
        final View child = recyclerView.getChildAt(childIndex);
        if (child != null) {
            final ItemHolder holder = RecyclerAccess.L(child);
            if (holder != null) {
                if (holder.isDetached() && !holder.isIgnored()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + RecyclerAccess.B(recyclerView));
                }
                holder.addFlags(256);
            }
        }
        RecyclerAccess.d(recyclerView, childIndex);
    }

    /**
     * Reads the current map without locking; a thread that never stored a value gets null.
     */
    public Object getThreadValue() {
        final long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            return this.state;
        }
        final ThreadValueMap map = (ThreadValueMap)((AtomicReference)this.owner).get();
        final int index = map.indexOf(id);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public DrawTarget getTransformer() {
        return ((DrawState)this.state).params.target;
    }

    /**
     * The position counts only visible children, so hidden ones are skipped through toChildIndex.
     */
    public View getChildAtPosition(final int n) {
        final int childIndex = this.toChildIndex(n);
        return ((ChildCallback)this.owner).recyclerView.getChildAt(childIndex);
    }

    /**
     * Raw child count minus the number of views in the hidden list.
     */
    public int getVisibleCount() {
        return ((ChildCallback)this.owner).recyclerView.getChildCount() - ((ArrayList)this.state).size();
    }

    /**
     * Runs a one-parameter query and builds an EventType from the first row only; with no matching
     * row it returns null. The id column may be NULL and is then passed on as a null Long.
     */
    public EventType getEventTypeById(final long n) {
        final QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM event_types WHERE id = ?");
        statement.bind(1, n);
        final EventsDatabase_Impl eventsDatabase_Impl = (EventsDatabase_Impl)this.owner;
        eventsDatabase_Impl.assertNotMainThread();
        final Cursor m = eventsDatabase_Impl.query(statement);
        try {
            final int l = CursorColumns.indexOf(m, "id");
            final int l2 = CursorColumns.indexOf(m, "title");
            final int l3 = CursorColumns.indexOf(m, "color");
            final int l4 = CursorColumns.indexOf(m, "caldav_calendar_id");
            final int l5 = CursorColumns.indexOf(m, "caldav_display_name");
            final int l6 = CursorColumns.indexOf(m, "caldav_email");
            final int l7 = CursorColumns.indexOf(m, "type");
            EventType eventType;
            if (m.moveToFirst()) {
                Long value;
                if (m.isNull(l)) {
                    value = null;
                }
                else {
                    value = m.getLong(l);
                }
                eventType = new EventType(value, m.getString(l2), m.getInt(l3), m.getInt(l4), m.getString(l5), m.getString(l6), m.getInt(l7));
            }
            else {
                eventType = null;
            }
            return eventType;
        }
        finally {
            m.close();
            statement.release();
        }
    }

    /**
     * Maps every row, sorted by title, into a list sized to the cursor's row count; an empty table
     * gives an empty list. list2 is the same list as list.
     */
    public ArrayList getAllEventTypes() {
        final QueryStatement statement = QueryStatement.acquire(0, "SELECT * FROM event_types ORDER BY title ASC");
        final EventsDatabase_Impl eventsDatabase_Impl = (EventsDatabase_Impl)this.owner;
        eventsDatabase_Impl.assertNotMainThread();
        final Cursor m = eventsDatabase_Impl.query(statement);
        try {
            final int l = CursorColumns.indexOf(m, "id");
            final int l2 = CursorColumns.indexOf(m, "title");
            final int l3 = CursorColumns.indexOf(m, "color");
            final int l4 = CursorColumns.indexOf(m, "caldav_calendar_id");
            final int l5 = CursorColumns.indexOf(m, "caldav_display_name");
            final int l6 = CursorColumns.indexOf(m, "caldav_email");
            final int l7 = CursorColumns.indexOf(m, "type");
            final ArrayList list = new ArrayList(m.getCount());
            ArrayList list2;
            while (true) {
                list2 = list;
                if (!m.moveToNext()) {
                    break;
                }
                Long value;
                if (m.isNull(l)) {
                    value = null;
                }
                else {
                    value = m.getLong(l);
                }
                list.add(new EventType(value, m.getString(l2), m.getInt(l3), m.getInt(l4), m.getString(l5), m.getString(l6), m.getInt(l7)));
            }
            return list2;
        }
        finally {
            m.close();
            statement.release();
        }
    }

    /**
     * Maps a visible position to a raw child index, with countBefore(index) giving the hidden
     * children below index. offset is how many visible children are still missing, so the search
     * jumps ahead by that many. Example: children 0 to 4 with 1 and 2 hidden, n = 2: index 2 gives
     * offset 1, index 3 gives 1, index 4 gives 0, and 4 is returned. A negative position, or one
     * past the last visible child, gives -1.
     */
    public int toChildIndex(final int n) {
        if (n < 0) {
            return -1;
        }
        final int childCount = ((ChildCallback)this.owner).recyclerView.getChildCount();
        int offset;
        for (int index = n; index < childCount; index += offset) {
            final BitBucket bucket = (BitBucket)this.helper;
            offset = n - (index - bucket.countBefore(index));
            if (offset == 0) {
                // Skip hidden children
                while (bucket.get(index)) {
                    ++index;
                }
                return index;
            }
        }
        return -1;
    }

    public long getDuration() {
        return ((DrawState)this.state).params.size;
    }

    /**
     * Only the child-helper role (kind 12) reports its bits and hidden count; every other kind
     * uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 12: {
                return ((BitBucket)this.helper).toString() + ", hidden list:" + ((ArrayList)this.state).size();
            }
        }
    }

    /**
     * Uses the raw index, so hidden children are included, unlike getChildAtPosition.
     */
    public View getChildAt(final int n) {
        return ((ChildCallback)this.owner).recyclerView.getChildAt(n);
    }

    public int getChildCount() {
        return ((ChildCallback)this.owner).recyclerView.getChildCount();
    }

    /**
     * Adds the view to the hidden list and saves its accessibility importance, taking a queued
     * pending value when there is one (not -1) and the view's current value otherwise. It then
     * sets importance 4, IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, deferred or immediate as
     * in removeViewFromPager.
     */
    public void hideView(final View view) {
        ((ArrayList)this.state).add(view);
        final ChildCallback callback = (ChildCallback)this.owner;
        final ItemHolder holder = RecyclerAccess.L(view);
        if (holder != null) {
            final int pending = holder.pendingImportance;
            final View itemView = holder.itemView;
            if (pending != -1) {
                holder.savedImportance = pending;
            }
            else {
                final WeakHashMap views = ViewRegistry.views;
                holder.savedImportance = itemView.getImportantForAccessibility();
            }
            final RecyclerView recyclerView = callback.recyclerView;
            if (RecyclerAccess.O(recyclerView)) {
                holder.pendingImportance = 4;
                RecyclerAccess.B0(recyclerView).add(holder);
            }
            else {
                final WeakHashMap views2 = ViewRegistry.views;
                itemView.setImportantForAccessibility(4);
            }
        }
    }

    /**
     * Returns the id the insert adapter reports, and commits only when the insert did not throw.
     */
    public long insertEventType(final EventType eventType) {
        final EventsDatabase_Impl eventsDatabase_Impl = (EventsDatabase_Impl)this.owner;
        eventsDatabase_Impl.assertNotMainThread();
        eventsDatabase_Impl.beginTransaction();
        try {
            final long id = ((InsertAdapter)this.helper).insert(eventType);
            eventsDatabase_Impl.setTransactionSuccessful();
            return id;
        }
        finally {
            eventsDatabase_Impl.endTransaction();
        }
    }

    /**
     * Returns true as soon as a node's current value differs from its snapshot. While values are
     * unchanged it recurses into the next holder, so a chain in which no node changed ends at a
     * null helper and yields false.
     */
    public boolean isChainComplete() {
        if (((ChainNode)this.owner).current == this.state) {
            final EventHolder eventHolder = (EventHolder)this.helper;
            if (eventHolder == null || !eventHolder.isChainComplete()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike parseList, an empty value gives the empty list without parsing, and the value is not
     * wrapped in brackets. A null parse result becomes a new ArrayList, and any exception gives
     * the empty list.
     */
    public List parseArrayList(final String s) {
        KotlinChecks.checkParameter(s, "value");
        if (s.length() == 0) {
            return EmptyItems.INSTANCE;
        }
        try {
            final ArrayList list = (ArrayList)((CallbackHolder)this.owner).fromJson(s, (Type)this.state);
            return list == null ? new ArrayList() : list;
        }
        catch (Exception ex) {
            return EmptyItems.INSTANCE;
        }
    }
}
