/*
 * Bundles several unrelated jobs behind three untyped fields, buffer, resources and context, whose
 * real types depend on the constructor used. Each method casts those fields to what it needs, so a
 * method works only on an instance built for it. One role reads an image held in a ByteBuffer:
 * decoding, type detection and orientation each pass the buffer through ByteBufferUtils.rewind and
 * consult a list of header parsers. Another keeps a map from keys to queued references, guarded by
 * this instance's lock, and hands released cacheable resources to a listener. Others read one
 * widget row from the events database, scan text for emoji sequences, delete a whole emoji span on
 * a delete key, and build two dialogs that report to stored callbacks.
 */
package app.calendar.data;

import app.ui.animation.InvoiceOrderContainerJsonCompanion;

import app.engine.ActiveResource;
import app.engine.CachedResource;
import app.engine.CleanupTask;
import app.engine.CleanupThreadFactory;
import app.engine.EngineJobSource;
import app.engine.ResourceKey;
import app.engine.ResourceReference;
import app.engine.ResourceReleaseListener;

import app.callbacks.ActivityUtils;
import app.callbacks.BindingInitializer;
import app.callbacks.BufferPool;
import app.callbacks.ObservableSource;

import app.checks.KotlinChecks;
import app.checks.UnaryFunction;

import app.holder.ImageSourceReader;

import app.emoji.EmojiCallback;
import app.emoji.EmojiMetadata;
import app.emoji.EmojiNode;
import app.emoji.EmojiReplacementSpan;
import app.emoji.EmojiStateMachine;
import app.emoji.GlyphPresenceChecker;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.bumptech.glide.load.ImageHeaderParser;
import com.qualaren.calendar.R;
import com.qualaren.calendar.databases.EventsDatabase_Impl;
import com.qualaren.calendar.models.Widget;

import app.room.RoomQuery;

import calendar.bindings.BaseActivity;
import calendar.bindings.ActionCallback;

import app.dialogs.AlertDialogRef;
import app.dialogs.DialogHolder;

import app.ui.binding2.ChoiceDialogBinding;

import app.views.ChoiceClickListener;

import app.buffers.ByteBufferInputStream;
import app.buffers.ByteBufferUtils;

import app.config.EngineSettings;

import app.core.StateHolder;

import app.database.CursorUtils;

import app.graphics.GlyphChecker;
import app.graphics.GraphicsFlags;

import app.handlers.ResultHandler;

import app.headers.HeaderParser;

import app.imaging.ImageTypeResolver;

import app.lazy.LazyFactory;
import app.lazy.LazyMode;
import app.lazy.LazyValue;

import app.metadata.EmojiRepository;

import app.registry.EntryIndex;
import app.registry.EntryRegistry;

import app.store.CapacityStore;

import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ImageDecoder implements ImageSourceReader, pickers.ResultDialog {
    /**
     * These fields are typed as Object so that each constructor can store something different. For
     * example, resource tracking puts a HashMap in buffer, getWidget expects the events database
     * there, and the image reader expects a ByteBuffer. A cast inside a method throws
     * ClassCastException when the instance came from a constructor that stored other types.
     */
    public Object buffer;
    public Object resources;
    public Object context;

    /**
     * Mode 9 fills all three fields with WeakHashMaps. Mode 10 stores a CapacityStore of 21, an
     * EntryRegistry and an EntryIndex. Every other mode value, not just one, sets up the tracking
     * that addResource and onResourceReleased rely on: buffer becomes the key map and resources
     * the reference queue.
     */
    public ImageDecoder(int mode) {
        switch (mode) {
            case 9:
                this.buffer = new WeakHashMap();
                this.resources = new WeakHashMap();
                this.context = new WeakHashMap();
                break;
            case 10:
                this.buffer = new CapacityStore(21);
                this.resources = new EntryRegistry();
                this.context = new EntryIndex();
                break;
            default:
                // Active resource tracking: key -> weak reference, cleaned up on a background thread.
                Executor singleThreadExecutor = Executors.newSingleThreadExecutor(new CleanupThreadFactory(0));
                this.buffer = new HashMap();
                this.resources = new ReferenceQueue();
                // The cleanup task receives this instance and is started only after buffer and
                // resources are assigned, so the worker thread sees both fields set.
                singleThreadExecutor.execute(new CleanupTask(0, this));
                break;
        }
    }

    /**
     * Stores the release listener in context, the settings in resources and the job source in
     * buffer. onResourceReleased later casts context back to the listener.
     */
    public ImageDecoder(ResourceReleaseListener listener, EngineSettings settings, EngineJobSource jobSource) {
        this.context = listener;
        this.resources = settings;
        this.buffer = jobSource;
    }

    /**
     * Builds a three-choice dialog. The handler goes in buffer for onResult, and context holds the
     * lazy binding. Each choice button gets a ChoiceClickListener carrying this instance and its
     * index 0, 1 or 2, and alternateText picks the unpersist message over the persist one.
     * resources is not assigned here, so onResult dismisses a dialog only if one is stored there
     * afterwards.
     */
    public ImageDecoder(BaseActivity activity, boolean alternateText, ResultHandler handler) {
        KotlinChecks.checkNotNullParameter(activity, "activity");
        this.buffer = (UnaryFunction) handler;
        // Both binding reads below go through this one lazy value: the first getValue creates the
        // binding and the read for the root uses the same value.
        LazyValue lazyBinding = LazyFactory.create(LazyMode.NONE, new BindingInitializer(activity, 3));
        this.context = lazyBinding;
        ChoiceDialogBinding binding = (ChoiceDialogBinding) lazyBinding.getValue();
        binding.firstChoice.setOnClickListener(new ChoiceClickListener(this, 0));
        binding.secondChoice.setOnClickListener(new ChoiceClickListener(this, 1));
        binding.thirdChoice.setOnClickListener(new ChoiceClickListener(this, 2));
        if (alternateText) {
            binding.messageView.setText(R.string.unpersist_text);
        } else {
            binding.messageView.setText(R.string.persist_text);
        }
        ObservableSource dialogSource = ActivityUtils.createDialogSource(activity);
        LinearLayout linearLayout = ((ChoiceDialogBinding) lazyBinding.getValue()).root;
        // Throws if the binding's root is null, before the view is handed to the dialog.
        KotlinChecks.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
        // The root view and dialog source go to setupDialog together with an ActionCallback that
        // carries this instance.
        ActivityUtils.setupDialog(activity, linearLayout, dialogSource, 0, null, false, new ActionCallback(17, this), 28);
    }

    /**
     * The blocked numbers' export dialog: a file name and the folder, the one last exported to at
     * first. OK with a name hands the file to callback through app.contacts.DispatchLambda 2, which
     * keeps the folder for the next export and closes the dialog. buffer holds the activity,
     * resources the callback and context the settings.
     */
    public ImageDecoder(com.qualaren.commons.activities.ManageBlockedNumbersActivity activity, String folder, app.callbacks.TextStyleValue callback) {
        this.buffer = activity;
        this.resources = callback;
        this.context = ActivityUtils.getConfig(activity);
        // Inflated with a null parent and without attaching, because the view is placed inside the
        // dialog rather than the activity's layout.
        android.view.View view = activity.getLayoutInflater().inflate(R.layout.dialog_export_settings, null, false);
        android.widget.TextView name = view.findViewById(R.id.export_settings_filename);
        android.widget.TextView path = view.findViewById(R.id.export_settings_path);
        ((com.google.android.material.textfield.TextInputLayout) view.findViewById(R.id.export_settings_filename_hint)).setHint(activity.getString(R.string.blocked_numbers_file_name));
        ((com.google.android.material.textfield.TextInputLayout) view.findViewById(R.id.export_settings_path_hint)).setHint(activity.getString(R.string.blocked_numbers_folder));
        // The default name has no extension; .txt is appended when OK is pressed, so typing list
        // writes list.txt.
        name.setText("blocked_numbers");
        path.setText(folder);
        // Both buttons start with null listeners. The positive button's listener is replaced once
        // the dialog exists, in the callback passed below.
        ObservableSource builder = ActivityUtils.dialogBuilder(activity).positiveButton(R.string.ok, null).negativeButton(R.string.cancel, null);
        ActivityUtils.setupDialog(activity, view, builder, R.string.export_blocked_numbers, null, false, (kotlin.jvm.functions.Function1) dialog -> {
            // OK checks the name first, so an empty one keeps the dialog open.
            ((i.g_2) dialog).i(android.content.DialogInterface.BUTTON_POSITIVE).setOnClickListener(button -> {
                // The name is trimmed, so a name made only of spaces counts as empty and shows the
                // toast instead of creating a file.
                String fileName = name.getText().toString().trim();
                if (fileName.isEmpty()) {
                    ActivityUtils.toast(activity, R.string.blocked_numbers_empty_name, 0);
                } else {
                    // The folder is trimmed too. With folder /storage/Export and name list, the
                    // file is /storage/Export/list.txt.
                    new app.contacts.DispatchLambda(this, new java.io.File(path.getText().toString().trim(), fileName + ".txt"), callback, dialog, 2).invoke();
                }
            });
            // The callback must return Unit; the button listener installed above does the actual
            // work.
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /**
     * Only context is set; buffer and resources stay null.
     */
    public ImageDecoder(StateHolder holder) {
        this.context = holder;
    }

    /**
     * Stores the three values in order as buffer, resources and context, with no checks. The
     * caller must supply the types the intended methods cast to. For getImageOrientation, for
     * example, that is a ByteBuffer, a list of HeaderParser and a BufferPool.
     */
    public ImageDecoder(Object first, Object second, Object third) {
        this.buffer = first;
        this.resources = second;
        this.context = third;
    }

    /**
     * Deletes a whole EmojiReplacementSpan when a plain delete key touches it, and returns true
     * only when something was deleted. It does nothing if a modifier key is held or the selection
     * is missing or not collapsed. Backspace (forwardDelete false) matches a span ending at the
     * cursor, forward delete matches one starting at it, and either matches a cursor strictly
     * inside a span. Example: with a span at 3..5 and the cursor at 5, backspace deletes 3..5,
     * while forward delete at the same cursor does not match that span.
     */
    public static boolean handleDeleteKey(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                EmojiReplacementSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiReplacementSpan.class);
                if (spans != null && spans.length > 0) {
                    // Only the first matching span is deleted; the method returns right after
                    // deleting it.
                    for (EmojiReplacementSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if ((forwardDelete && spanStart == selectionStart) || ((!forwardDelete && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd))) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        // Decodes straight from the ByteBuffer in buffer, wrapped as a stream, using the caller's
        // options. A null result from BitmapFactory when the data can't be decoded is returned as
        // is.
        return BitmapFactory.decodeStream(new ByteBufferInputStream(ByteBufferUtils.rewind((ByteBuffer) this.buffer)), null, options);
    }

    /**
     * Runs under this instance's lock, the same lock onResourceReleased takes, so changes to the
     * map never interleave. The new reference is tied to the queue in resources. If the key
     * already had a reference, the old one loses its resource and is cleared. If that old
     * reference is handled later, onResourceReleased finds a null resource and reports nothing.
     */
    public void addResource(ResourceKey key, ActiveResource resource) {
        synchronized (this) {
            ResourceReference reference = new ResourceReference(key, resource, (ReferenceQueue) this.resources);
            ResourceReference previous = (ResourceReference) ((HashMap) this.buffer).put(key, reference);
            if (previous != null) {
                previous.resource = null;
                previous.clear();
            }
        }
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() {
        // resources must hold the parser list here. The type comes from ImageTypeResolver, given
        // that list and the buffer.
        return ImageTypeResolver.resolveType((ArrayList) this.resources, ByteBufferUtils.rewind((ByteBuffer) this.buffer));
    }

    @Override
    public void stopGrowingBuffers() {
    }

    /**
     * Removes the map entry for the reference's key while holding the lock, then reports the
     * resource outside the lock. Nothing is reported when the reference is not cacheable or its
     * resource was nulled by addResource. Otherwise the cached resource is wrapped in a new
     * ActiveResource with the key and the listener, and passed to the listener held in context.
     */
    public void onResourceReleased(ResourceReference reference) {
        CachedResource cachedResource;
        synchronized (this) {
            ((HashMap) this.buffer).remove(reference.key);
            if (!reference.cacheable || (cachedResource = reference.resource) == null) {
                return;
            }
        }
        ActiveResource activeResource = new ActiveResource(cachedResource, true, false, reference.key, (ResourceReleaseListener) this.context);
        ((ResourceReleaseListener) this.context).onResourceReleased(reference.key, activeResource);
    }

    /**
     * Tries each header parser in list order and returns the first result that is not -1. A result
     * of -1 means no parser found an orientation or the buffer was null. Example: with parsers A
     * and B, where A gives -1 and B gives 6, the method returns 6 and asks no later parser.
     */
    @Override
    public int getImageOrientation() {
        ByteBuffer byteBuffer = ByteBufferUtils.rewind((ByteBuffer) this.buffer);
        BufferPool bufferPool = (BufferPool) this.context;
        if (byteBuffer == null) {
            return -1;
        }
        ArrayList parsers = (ArrayList) this.resources;
        int size = parsers.size();
        for (int index = 0; index < size; index++) {
            HeaderParser parser = (HeaderParser) parsers.get(index);
            try {
                int orientation = parser.getOrientation(byteBuffer, bufferPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // The position is reset in finally, so every parser and any later reader starts at
                // 0, even if the previous parser moved the position or threw.
                byteBuffer.position(0);
            }
        }
        return -1;
    }

    /**
     * Looks up one widget row by its widget_id and returns null when there is none. If several
     * rows match, only the first is used.
     */
    public Widget getWidget(int widgetId) {
        boolean header = true;
        RoomQuery query = RoomQuery.acquire(1, "SELECT * FROM widgets WHERE widget_id = ?");
        // Binds the id to the single ? placeholder, whose index is 1-based.
        query.bindLong(1, widgetId);
        EventsDatabase_Impl database = (EventsDatabase_Impl) this.buffer;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            // Each column lookup throws if that column is missing from the result.
            int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
            int widgetIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "widget_id");
            int periodIndex = CursorUtils.getColumnIndexOrThrow(cursor, "period");
            int headerIndex = CursorUtils.getColumnIndexOrThrow(cursor, "header");
            Widget widget = null;
            Long id = null;
            if (cursor.moveToFirst()) {
                // A null id column stays a null Long instead of becoming 0.
                if (!cursor.isNull(idIndex)) {
                    id = Long.valueOf(cursor.getLong(idIndex));
                }
                int storedWidgetId = cursor.getInt(widgetIdIndex);
                int period = cursor.getInt(periodIndex);
                // header starts true and is cleared only by a stored 0, so any other value, such
                // as 1 or 2, reads as true.
                if (cursor.getInt(headerIndex) == 0) {
                    header = false;
                }
                widget = new Widget(id, storedWidgetId, period, header);
            }
            return widget;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns whether the checker's text paint has a glyph for text[start, end). The check runs
     * once per metadata item and the cached answer is reused, while bit 4 of flags is carried over
     * unchanged. Example: flags 4 with a drawable glyph becomes 6, and later calls return (6 & 3)
     * == 2, which is true, without checking again.
     */
    public boolean hasGlyph(CharSequence text, int start, int end, EmojiMetadata metadata) {
        // The low two bits cache the result: 0 = not checked, 1 = no glyph, 2 = glyph present.
        if ((metadata.flags & 3) == 0) {
            GlyphPresenceChecker checker = (GlyphPresenceChecker) this.context;
            InvoiceOrderContainerJsonCompanion item = metadata.getItem();
            int offset = item.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) item.byteBuffer).getShort(offset + item.position);
            }
            // Throws NullPointerException here if context holds no checker.
            checker.getClass();
            ThreadLocal threadLocal = GlyphPresenceChecker.stringBuilder;
            // Each thread reuses its own builder, created on first use and emptied before the
            // range is copied in.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            // Copies chars start through end-1. start is a local copy of the parameter, so the
            // caller's value is untouched.
            while (start < end) {
                sb.append(text.charAt(start));
                start++;
            }
            TextPaint textPaint = checker.textPaint;
            String string = sb.toString();
            int marker = GraphicsFlags.marker;
            metadata.flags = (GlyphChecker.hasGlyph(textPaint, string) ? 2 : 1) | (metadata.flags & 4);
        }
        return (metadata.flags & 3) == 2;
    }

    /**
     * Scans text from index to end for emoji sequences, walking the trie from the repository's
     * root node one code point at a time. Each finished match goes to callback.handleEmoji, unless
     * replaceAll is false and hasGlyph says the paint can already draw it. Scanning stops after
     * maxEmojis reported matches, when handleEmoji returns false, or at end. The callback's result
     * is then returned.
     */
    public Object segmentText(CharSequence text, int index, int end, int maxEmojis, boolean replaceAll, EmojiCallback callback) {
        EmojiStateMachine stateMachine = new EmojiStateMachine((EmojiNode) ((EmojiRepository) this.resources).rootNode);
        int codePoint = Character.codePointAt(text, index);
        boolean keepGoing = true;
        int count = 0;
        outer:
        while (true) {
            // Each pass of the outer loop starts a new candidate at index, so matchStart marks
            // where the current sequence began.
            int matchStart = index;
            while (index < end && count < maxEmojis && keepGoing) {
                // A node without children can't be extended, so next stays null.
                SparseArray children = ((EmojiNode) stateMachine.currentNode).children;
                EmojiNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiNode) children.get(codePoint);
                }
                // 1 = no match, restart after the first code point; 2 = advance; 3 = emit the flushed match.
                int action;
                // Outside a match, a code point with no child resets the machine and moves on,
                // while one that has a child starts a match of length 1.
                if (stateMachine.state != 2) {
                    if (next == null) {
                        stateMachine.reset();
                        action = 1;
                    } else {
                        stateMachine.state = 2;
                        stateMachine.currentNode = next;
                        stateMachine.matchCount = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    stateMachine.currentNode = next;
                    stateMachine.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E text presentation selector ends the match
                    stateMachine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = (EmojiNode) stateMachine.currentNode;
                    if (current.metadata != null) {
                        if (stateMachine.matchCount == 1) {
                            if (!stateMachine.isValidSingleMatch()) {
                                stateMachine.reset();
                                action = 1;
                            } else {
                                // flushNode holds the matched node for the emit step, which reads
                                // it after reset.
                                stateMachine.flushNode = (EmojiNode) stateMachine.currentNode;
                                stateMachine.reset();
                                action = 3;
                            }
                        } else {
                            stateMachine.flushNode = current;
                            stateMachine.reset();
                            action = 3;
                        }
                    } else {
                        stateMachine.reset();
                        action = 1;
                    }
                } else {
                    // U+FE0F emoji presentation selector is consumed
                    action = 2;
                }
                stateMachine.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // On a flush, index already points at the code point that ended the match,
                        // and that code point is not consumed, so the next outer pass starts at
                        // it. Example: after a two-code-point emoji, a following letter with no
                        // child flushes the emoji and then begins the next candidate. A match
                        // skipped because its glyph exists does not count toward maxEmojis.
                        if (!replaceAll && hasGlyph(text, matchStart, index, ((EmojiNode) stateMachine.flushNode).metadata)) {
                            continue outer;
                        }
                        keepGoing = callback.handleEmoji(text, matchStart, index, ((EmojiNode) stateMachine.flushNode).metadata);
                        count++;
                        continue outer;
                    }
                    // Advances past the current code point. charCount is 2 for a surrogate pair,
                    // so a code point above U+FFFF moves index by two chars. codePoint is read
                    // only while index is still inside the range.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index);
                    }
                    continue;
                }
                // When nothing matched, scanning restarts one code point after matchStart rather
                // than at index, so code points used by a failed partial match are scanned again
                // as possible starts. Example: if a match fails at its third code point, scanning
                // resumes at the second.
                index = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if (index < end) {
                    codePoint = Character.codePointAt(text, index);
                }
                continue outer;
            }
            // When the text ends inside a match, that match gets one last emit, under the same
            // checks as a flush plus the maxEmojis and keepGoing limits. handleEmoji's return
            // value is ignored because nothing follows.
            if (stateMachine.state == 2 && ((EmojiNode) stateMachine.currentNode).metadata != null
                    && (stateMachine.matchCount > 1 || stateMachine.isValidSingleMatch()) && count < maxEmojis && keepGoing
                    && (replaceAll || !hasGlyph(text, matchStart, index, ((EmojiNode) stateMachine.currentNode).metadata))) {
                callback.handleEmoji(text, matchStart, index, ((EmojiNode) stateMachine.currentNode).metadata);
            }
            // Returns after the first inner scan ends; the outer loop only serves as the target of
            // continue outer.
            return callback.getResult();
        }
    }

    /**
     * Passes every result, null included, to the handler in buffer. The dialog in resources is
     * dismissed only for a non-null result, and only if one is stored there.
     */
    public void onResult(Integer result) {
        ((ResultHandler) ((UnaryFunction) this.buffer)).handle(result);
        if (result != null) {
            DialogHolder dialog = (AlertDialogRef) this.resources;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * All three fields stay null until assigned from outside, since they are public.
     */
    public ImageDecoder() {}
}
