/*
 * Packs many unrelated one-argument callbacks into one function object: invoke switches on the
 * integer label fixed at construction and casts the three captured objects (receiver, second,
 * third) to whatever types that label expects. The branches cover layout placement, scroll
 * cancellation, text-field highlight and text drawing, document-tree file listing, contact-row
 * parsing, service results followed by unbinding, effect registration that returns a disposer,
 * drop-target search, event export and backup bookkeeping, focus search and payment-state
 * reduction. Any label without its own case falls to a graphics-layer alpha, scale and origin
 * setter. Most branches return the shared unit value; 16, 17 and 18 return a disposal object, 22 a
 * traversal decision, 25 a Boolean and 26 a new screen state. A label paired with the wrong
 * captured objects fails only when invoke runs, as a ClassCastException.
 */
package app.contacts;

import gestures.DragScrollNode;
import gestures.ScrollHandler;
import gestures.ScrollScopeHolder;

import uinode.NodeOwners;
import uinode.TreeVisitNode;
import uinode.UiNode;
import uinode.VisitResult;

import uiplatform.ComposeHostView;
import uiplatform.DropManager;

import material.PopupState;

import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ObservableState;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.View;

import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.models.Attendee;

import activities.BaseSimpleActivity;
import activities.SimpleActivity;
import adapters.ResultListener;
import androidpaint.PaintWrapper;
import animation.AnimatedState;
import backcompose.BackCallback;
import backhandling.BackDispatcher;
import backup.BackupConfig;
import helpers.ExportResult;
import backup.TimeHelper;
import commonhelpers.ConfirmClickListener;
import commonhelpers.DirectoryLister;
import commonhelpers.EventsExporter;
import commonhelpers.FilesCallback;
import commonhelpers.ListCallback;
import commonmodels.FileItem;
import commonmodels.ListItem;
import commons.ContextExtensions;
import commons.SizeMath;
import contactmodels.Contact;
import contactmodels.Organization;
import continuations.ResultCallback;
import coroutines.CancellableTask;
import density.PixelDensity;
import dialogs.ButtonDialog;
import dialogviews.AttendeeItemBinding;
import dialogviews.NameInputBinding;
import draganddrop.DropTargetNode;
import dragevents.DragEventHolder;
import drawscope.DrawingScope;
import drawscope.DrawingStyle;
import drawscope.FillDrawing;
import editing.EditApplier;
import extensions.CommonExtensions;
import extensions.StorageExtensions;
import focus.FocusTarget;
import foundationlayout.DisposeLambda;
import foundationlayout.InsetNode;
import foundationlayout.InsetValues;
import foundationlayout.ShiftNode;
import foundationlayout.ShiftPxNode;
import functions.UnaryFunction;
import geometry.RectArea;
import graphics.CanvasAdapters;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.OriginPoint;
import graphics.PaintBrush;
import graphics.ShadowSpec;
import helpers.CommonHelpers;
import invoice.InvoiceViewModel;
import invoice.WhenMappings;
import kotlinbase.VoidResult;
import kotlinsupport.Checks;
import kotlinsupport.LambdaBase;
import kotlinsupport.ValueRef;
import lambdas.DisposeAction;
import layout.MeasuringScope;
import layout.PlaceableItem;
import layout.PlacingScope;
import lifecyclecompose.LifecycleObserverLambda;
import listadapters.ItemsAdapter;
import materialsemantics.ShowAction;
import mediascan.ScanListener;
import nodelambdas.ExportResultLambda;
import offsets.Offsets;
import payactions.PayAction;
import payevents.PayEvent;
import paymapping.PaymentWayMapper;
import payment.welritec.PaymentMethod;
import paymodels.PayInfo;
import payoptions.PaymentSettings;
import payoptions.PaymentWay;
import paystate.ActionState;
import paystate.InvoiceState;
import paystate.ScreenState;
import paystate.StateFactory;
import rectutil.RectFactories;
import saveable.RegistryDisposable;
import saveable.RegistryHolder;
import saveable.StateHolderRegistry;
import scopes.LaunchScope;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import services.ServiceBinding;
import text.StringExtensions;
import textfield.FieldState;
import textfield.LayoutResultHolder;
import textfield.ValueChangeCallback;
import textinput.FieldValue;
import textinput.InputCallback;
import textinput.OffsetMapper;
import textinput.TextJoiner;
import textlayout.CharStyle;
import textlayout.LayoutInput;
import textlayout.ParagraphEntry;
import textlayout.ParagraphSet;
import textlayout.RangeValue;
import textlayout.TextLayout;
import textstyle.DecorationSpec;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;
import utilities.Background;
import utilities.BaseConfig;
import utilities.CursorWrappers;
import viewinterop.InteropViewHolder;
import viewinterop.ViewHolderBase;

import java.io.File;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

/**
 * One-argument lambda whose behaviour is selected by {@code label}.
 */
public final class SwitchingLambda extends LambdaBase implements UnaryFunction {
    /**
     * Chooses the branch in invoke; it is final and set once per constructor, so one instance
     * always performs the same behaviour.
     */
    public final int label;
    /**
     * The three captured slots hold different types per label and are only given meaning by the
     * casts in each case; the default branch treats all three as optional and tolerates null.
     */
    public final Object receiver;
    public final Object second;
    public final Object third;

    /**
     * Builds the lifecycle-effect callback for label 16: receiver holds the x_2 value, second the
     * p_2 value, and third the mutable state later handed to the observer.
     */
    public SwitchingLambda(androidx.lifecycle.x_2 x_22, androidx.lifecycle.p_2 p_22, MutableValue mutableState) {
        super(1);
        label = 16;
        receiver = x_22;
        second = p_22;
        third = mutableState;
    }

    /**
     * General constructor; object2 is stored in third and object3 in second, so callers must pass
     * arguments in that crossed order. For example, label 21 expects the removed-items list as
     * object2 and the remaining-items list as object3.
     */
    public SwitchingLambda(Object object, Object object2, Object object3, int n) {
        super(1);
        label = n;
        receiver = object;
        third = object2;
        second = object3;
    }

    /**
     * Builds the focus-search callback for label 25: receiver is the starting focus target, third
     * is the b_2 value whose f_2 field is compared, and second is the delegate that decides the
     * result.
     */
    public SwitchingLambda(FocusTarget focusTarget, androidx.compose.ui.focus.b_2 b_22, UnaryFunction function) {
        super(1);
        label = 25;
        receiver = focusTarget;
        third = b_22;
        second = (LambdaBase) function;
    }

    /**
     * The argument type and the return value both depend on label, so a caller must know which
     * label it constructed before passing an argument or reading the result.
     */
    @Override
    public final Object invoke(Object invokee) {
        Object sideEffect;
        // Shared no-value result returned by the branches that act only through side effects.
        VoidResult unit = VoidResult.INSTANCE;

        switch (label) {
            case 0: {
                SemanticsReceiver $this$semantics = (SemanticsReceiver) invokee;
                Checks.requireParameter($this$semantics, "$this$semantics");
                // The click action is attached only while the observed Boolean is false; when it
                // is true the node gets no 'select' action at all.
                if (!(Boolean) ((ObservableState) receiver).getValue()) {
                    ListItem item = (ListItem) second;
                    MutableValue state = (MutableValue) third;
                    // The action captures the state and item with tag 4; what it does on click is
                    // decided inside ActionLambda.
                    SemanticsSetters.setClickAction($this$semantics, "select", new ActionLambda(state, 4, item));
                }
                sideEffect = unit;
                break;
            }
            case 1: {
                // Receives one scroll delta from an animation step, pushes it through the scroll
                // handler, and cancels the animation task when less was consumed than requested.
                float value = ((Number) invokee).floatValue();
                DragScrollNode scrollNode = (DragScrollNode) receiver;
                float sign;
                // With reverseDirection the delta keeps its sign, otherwise it is negated; the
                // same sign is multiplied back after dispatch so that consumed is measured in the
                // same direction as value.
                if (scrollNode.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float reverseDelta = sign * value;
                ScrollHandler scrollHandler = scrollNode.scrollHandler;
                // Converts the float into the handler's offset form and applies the handler's own
                // reversal before dispatch.
                long offset = scrollHandler.reverseIfNeeded(scrollHandler.toOffset(reverseDelta));
                ScrollHandler dispatching = ((ScrollScopeHolder) second).scrollHandler;
                // Dispatch uses the handler held by second, with its scrollSource and mode 1; the
                // returned offset is reversed again and turned back into a float before the sign
                // is restored.
                float consumed = scrollHandler.toFloat(scrollHandler.reverseIfNeeded(
                        ScrollHandler.dispatch(dispatching, dispatching.scrollSource, offset, 1))) * sign;
                // Magnitudes are compared so the check works in both directions: value 10 with
                // consumed 4 cancels the task, while consumed 10 or -10 does not.
                if (Math.abs(consumed) < Math.abs(value)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + value + ")";
                    CancellableTask task = (CancellableTask) third;
                    CancellationException cancellationException = new CancellationException(message);
                    // initCause can succeed only once per exception, so setting the cause to null
                    // here also prevents any later cause from being attached.
                    cancellationException.initCause(null);
                    task.cancel(cancellationException);
                }
                sideEffect = unit;
                break;
            }
            case 2: {
                PlacingScope $this$layout = (PlacingScope) invokee;
                // Places the wrapped placeable at the node's offsets after roundToPx turns them
                // into whole pixels; rtlAware selects placeRelative, otherwise plain place is
                // used, and the two calls differ only in that choice.
                ShiftNode modifier = (ShiftNode) receiver;
                boolean rtlAware = modifier.rtlAware;
                PixelDensity density = (MeasuringScope) second;
                PlaceableItem placeable = (PlaceableItem) third;
                if (rtlAware) {
                    PlacingScope.placeRelative($this$layout, placeable, density.roundToPx(modifier.offsetX), density.roundToPx(modifier.offsetY));
                } else {
                    PlacingScope.place($this$layout, placeable, density.roundToPx(modifier.offsetX), density.roundToPx(modifier.offsetY));
                }
                sideEffect = unit;
                break;
            }
            case 3: {
                PlacingScope $this$layout = (PlacingScope) invokee;
                // Same placement as the previous branch but for ShiftPxNode; its offsets also go
                // through roundToPx before placement.
                ShiftPxNode modifier = (ShiftPxNode) receiver;
                boolean rtlAware = modifier.rtlAware;
                PixelDensity density = (MeasuringScope) second;
                PlaceableItem placeable = (PlaceableItem) third;
                if (rtlAware) {
                    PlacingScope.placeRelative($this$layout, placeable, density.roundToPx(modifier.offsetX), density.roundToPx(modifier.offsetY));
                } else {
                    PlacingScope.place($this$layout, placeable, density.roundToPx(modifier.offsetX), density.roundToPx(modifier.offsetY));
                }
                sideEffect = unit;
                break;
            }
            case 4: {
                PlacingScope $this$layout = (PlacingScope) invokee;
                // Places the child held in receiver at the start and top insets; here the child
                // comes from receiver and the node from second, unlike the two branches above.
                InsetNode modifier = (InsetNode) second;
                InsetValues insets = modifier.insets;
                MeasuringScope scope = (MeasuringScope) third;
                // The start inset is resolved against the scope's layout direction, while top is
                // read directly because it does not depend on direction.
                int x = scope.roundToPx(insets.start(scope.getLayoutDirection()));
                int y = scope.roundToPx(modifier.insets.top);
                PlacingScope.place($this$layout, (PlaceableItem) receiver, x, y);
                sideEffect = unit;
                break;
            }
            case 5: {
                ButtonDialog alertDialog = (ButtonDialog) invokee;
                Checks.requireParameter(alertDialog, "alertDialog");
                NameInputBinding binding = (NameInputBinding) receiver;
                // The keyboard is shown for the name input once the dialog exists; then the click
                // listener of the button returned for -1 is replaced, so its taps go to
                // ConfirmClickListener with the binding, listener, activity and dialog.
                CommonHelpers.showKeyboard(alertDialog, binding.nameInput);
                View view = alertDialog.getButton(-1);
                SimpleActivity activity = (SimpleActivity) second;
                ResultListener listener = (ResultListener) third;
                view.setOnClickListener(new ConfirmClickListener(binding, listener, activity, alertDialog));
                sideEffect = unit;
                break;
            }
            case 6: {
                ((Boolean) invokee).getClass();
                DirectoryLister lister = (DirectoryLister) receiver;
                Context context = lister.context;
                boolean showHidden = lister.showHidden;
                List defaultPaths = StorageExtensions.defaultPaths;
                Checks.requireParameter(context, "<this>");
                String path = (String) third;
                Checks.requireParameter(path, "path");
                ArrayList items = new ArrayList<>();
                // Root id, tree URI and document id are all derived from the path; the root id is
                // used later both to wrap the cursor and to strip the root prefix from each child
                // document id.
                String basePath = StorageExtensions.getStorageRootId(context, path);
                Uri treeUri = Uri.parse(StorageExtensions.getTreeUri(context, path));
                String id = StorageExtensions.getDocumentId(context, path);
                Uri childrenUri;
                // If the children URI cannot be built, the error is shown, the stored tree URI for
                // the path is reset to an empty string, and the code continues with no URI, so the
                // callback still receives an empty list.
                try {
                    childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, id);
                } catch (Exception e) {
                    ContextExtensions.showErrorToast(context, e);
                    StorageExtensions.setTreeUri(context, path, "");
                    childrenUri = null;
                }
                ListCallback callback = (ListCallback) second;
                if (childrenUri != null) {
                    // Only these four columns are requested; the getters below read them by name.
                    String[] projection = {"document_id", "_display_name", "mime_type", "last_modified"};
                    try {
                        Cursor queried = context.getContentResolver().query(childrenUri, projection, null, null);
                        // A null cursor throws here, and the outer catch reports it as a toast,
                        // leaving items empty.
                        Checks.requireNotNull(queried);
                        Cursor cursor = CursorWrappers.wrap(basePath, childrenUri, queried);
                        try {
                            if (cursor.moveToFirst()) {
                                do {
                                    String documentId = CommonExtensions.getStringValue(cursor, "document_id");
                                    String name = CommonExtensions.getStringValue(cursor, "_display_name");
                                    String mimeType = CommonExtensions.getStringValue(cursor, "mime_type");
                                    long modTime = CommonExtensions.getLongValue(cursor, "last_modified");
                                    boolean isDirectory = Checks.areEqual(mimeType, "vnd.android.document/directory");
                                    Checks.requireNotNull(documentId);
                                    // Drops the storage root id plus ':' from the document id to
                                    // get the relative part; for example, root id 'X' and document
                                    // id 'X:Docs/a.txt' give 'Docs/a.txt'.
                                    String substring = documentId.substring((StorageExtensions.getStorageRootId(context, path) + ":").length());
                                    Checks.requireValue(substring, "substring(...)");
                                    // Names starting with '.' are skipped when hidden files are
                                    // excluded; continue inside do-while jumps to the moveToNext
                                    // condition, so the cursor still advances and the loop cannot
                                    // stall.
                                    if (!showHidden) {
                                        Checks.requireNotNull(name);
                                        if (StringExtensions.startsWith(name, ".", false)) {
                                            continue;
                                        }
                                    }
                                    // The relative part is URL-decoded as UTF-8 before being
                                    // appended to the base path, so percent-encoded characters in
                                    // document ids become plain characters in the child path.
                                    String childPath = ContextExtensions.getBasePath(context, path) + "/" + URLDecoder.decode(substring, "UTF-8");
                                    long size = StorageExtensions.getFileSize(context, treeUri, documentId);
                                    // Children are counted only for directories and files get 0,
                                    // while the size lookup runs for every entry.
                                    int childrenCount = isDirectory ? StorageExtensions.getChildrenCount(context, basePath, treeUri, documentId, showHidden) : 0;
                                    Checks.requireNotNull(name);
                                    items.add(new FileItem(childPath, name, isDirectory, childrenCount, size, modTime));
                                } while (cursor.moveToNext());
                            }
                        } catch (Throwable throwable) {
                            // close the cursor without hiding the original failure
                            CommonHelpers.closeFinally(cursor, throwable);
                            // After the cursor is closed, the original failure is rethrown; an
                            // Exception then reaches the outer catch and becomes a toast, and any
                            // items already added are still delivered.
                            throw throwable;
                        }
                        // On the normal path the cursor is closed here; the failure path has
                        // already closed it in the catch above.
                        cursor.close();
                    } catch (Exception e) {
                        ContextExtensions.showErrorToast(context, e);
                    }
                }
                // Reached after success, after a reported failure, or when no URI could be built,
                // so in each of these cases the caller gets a list, possibly an empty one.
                callback.invoke(items);
                sideEffect = unit;
                break;
            }
            case 7: {
                boolean hasPermission = (Boolean) invokee;
                FilesCallback callback = (FilesCallback) third;
                BaseSimpleActivity activity = (BaseSimpleActivity) receiver;
                // With permission, files are loaded through the activity; without it, the
                // SecurityException captured in second is shown and the callback receives an empty
                // list, so the caller still gets an answer.
                if (hasPermission) {
                    CommonExtensions.loadFiles(activity, callback);
                } else {
                    ContextExtensions.showErrorToast(activity, (SecurityException) second);
                    callback.invoke(new ArrayList<>());
                }
                sideEffect = unit;
                break;
            }
            case 8: {
                // Draws behind the text field: at most one highlight layer first, then the text
                // itself, clipped when it overflows.
                DrawingScope $this$onDrawBehind = (DrawingScope) invokee;
                FieldState state = (FieldState) receiver;
                LayoutResultHolder layoutResult = state.getLayoutResult();
                // Nothing is drawn, not even the text, until the field has a layout result.
                if (layoutResult == null) {
                    sideEffect = unit;
                    break;
                }
                DrawCanvas canvas = $this$onDrawBehind.getDrawContext().getCanvas();
                // Ranges are packed into longs; the RangeValue helpers extract start, end and
                // whether the range is collapsed.
                long previewRange = ((RangeValue) state.previewRange.getValue()).packedValue;
                long deletionRange = ((RangeValue) state.deletionRange.getValue()).packedValue;
                long highlightColor = state.highlightColor;
                boolean previewCollapsed = RangeValue.isCollapsed(previewRange);
                OffsetMapper offsetMapper = (OffsetMapper) second;
                TextLayout paragraph = layoutResult.value;
                LayoutInput input = paragraph.input;
                PaintWrapper paint = state.highlightPaint;
                // Only one highlight is drawn, in priority order: a non-collapsed preview range,
                // else a non-collapsed deletion range, else a non-collapsed selection from the
                // field value.
                if (!previewCollapsed) {
                    paint.setColor(highlightColor);
                    // Offsets are mapped from the original text to the transformed text before the
                    // layout is asked for a path, because the layout was built from the
                    // transformed text.
                    int start = offsetMapper.toTransformed(RangeValue.start(previewRange));
                    int end = offsetMapper.toTransformed(RangeValue.end(previewRange));
                    // A range whose two ends map to the same transformed offset produces no path
                    // and no drawing.
                    if (start != end) {
                        canvas.drawPath(paragraph.getPathForRange(start, end), paint);
                    }
                } else if (!RangeValue.isCollapsed(deletionRange)) {
                    long textColor = input.style.getColor();
                    ColorValue boxedColor = new ColorValue(textColor);
                    ColorValue specifiedColor = null;
                    // 16L marks an unspecified color
                    if (textColor != 16L) {
                        specifiedColor = boxedColor;
                    }
                    long baseColor;
                    if (specifiedColor != null) {
                        baseColor = specifiedColor.value;
                    } else {
                        baseColor = ColorValue.DEFAULT;
                    }
                    // The deletion highlight uses the text color at one fifth of its alpha; a
                    // fully opaque text color (alpha 1.0) is painted at alpha 0.2, and an
                    // unspecified text color falls back to ColorValue.DEFAULT first.
                    paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                    int start = offsetMapper.toTransformed(RangeValue.start(deletionRange));
                    int end = offsetMapper.toTransformed(RangeValue.end(deletionRange));
                    if (start != end) {
                        canvas.drawPath(paragraph.getPathForRange(start, end), paint);
                    }
                } else {
                    // The selection comes from the field value captured in third, not from the
                    // state.
                    FieldValue fieldValue = (FieldValue) third;
                    if (!RangeValue.isCollapsed(fieldValue.selection)) {
                        paint.setColor(highlightColor);
                        long selection = fieldValue.selection;
                        int start = offsetMapper.toTransformed(RangeValue.start(selection));
                        int end = offsetMapper.toTransformed(RangeValue.end(selection));
                        if (start != end) {
                            canvas.drawPath(paragraph.getPathForRange(start, end), paint);
                        }
                    }
                }
                // The layout size packs the width into the high 32 bits and the height into the
                // low 32 bits; the clip test compares each half with the paragraphs' width and
                // height.
                long layoutSize = paragraph.size;
                ParagraphSet paragraphs = paragraph.paragraphs;
                // clip when the text overflows its bounds, unless overflow mode 3 is set
                boolean clip = ((int) (layoutSize >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                        || (int) (layoutSize & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                if (clip) {
                    // The clip rectangle starts at origin 0 and spans the repacked layout size;
                    // this save pairs with the restore in the finally block.
                    RectArea rect = RectFactories.fromSize(0L, SizeMath.packSize((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                    canvas.save();
                    DrawCanvas.clipRect(canvas, rect);
                }
                CharStyle charStyle = input.style.charStyle;
                // A null decoration, shadow or draw style falls back to NONE, NONE or fill, so the
                // paint calls receive non-null values.
                DecorationSpec decoration = charStyle.decoration == null ? DecorationSpec.NONE : charStyle.decoration;
                ForegroundStyle foreground = charStyle.foreground;
                ShadowSpec shadow = charStyle.shadow == null ? ShadowSpec.NONE : charStyle.shadow;
                DrawingStyle drawStyle = charStyle.drawStyle == null ? FillDrawing.INSTANCE : charStyle.drawStyle;
                try {
                    PaintBrush brush = foreground.getBrush();
                    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                    // A brush foreground is painted in one call with its alpha, or 1.0 for the
                    // unspecified marker; otherwise each paragraph is painted in a solid color,
                    // and the canvas moves down by that paragraph's height so the next one starts
                    // below it.
                    if (brush != null) {
                        ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                    } else {
                        long color = foreground != unspecified ? foreground.getColor() : ColorValue.DEFAULT;
                        // This save and restore undo the cumulative per-paragraph translations,
                        // separately from the clip save.
                        canvas.save();
                        ArrayList paragraphInfos = paragraphs.paragraphInfos;
                        int count = paragraphInfos.size();
                        for (int i = 0; i < count; i++) {
                            ParagraphEntry paragraphInfo = (ParagraphEntry) paragraphInfos.get(i);
                            paragraphInfo.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                            canvas.translate(0.0F, paragraphInfo.paragraph.getHeight());
                        }
                        canvas.restore();
                    }
                } finally {
                    // Restoring in finally keeps the canvas save stack balanced even if painting
                    // throws.
                    if (clip) {
                        canvas.restore();
                    }
                }
                sideEffect = unit;
                break;
            }
            case 9: {
                List edits = (List) invokee;
                // The optional input callback is read from the reference when edits arrive, so
                // whatever it holds at that moment is used, and null skips it.
                InputCallback callback = (InputCallback) ((ValueRef) second).element;
                // Edits are applied first; the resulting value goes to the optional callback with
                // null as its first argument, then to the value-change callback in third.
                FieldValue result = ((EditApplier) receiver).apply(edits);
                if (callback != null) {
                    callback.onValueChanged(null, result);
                }
                ((ValueChangeCallback) third).invoke(result);
                sideEffect = unit;
                break;
            }
            case 10: {
                // Turns one cursor row into a Contact stored in the sparse array under its raw
                // contact id, unless the row's account key is in the set held by receiver.
                Cursor cursor = (Cursor) invokee;
                Checks.requireParameter(cursor, "cursor");
                String accountName = CommonExtensions.getStringValue(cursor, "account_name");
                if (accountName == null) {
                    accountName = "";
                }
                String accountType = CommonExtensions.getStringValue(cursor, "account_type");
                // The key is joined from the account name, ':' and the account type, with each
                // null part replaced by an empty string before joining.
                String key = TextJoiner.join(accountName, ":", accountType == null ? "" : accountType);
                if (!((HashSet) receiver).contains(key)) {
                    int id = CommonExtensions.getIntValue(cursor, "raw_contact_id");
                    String prefix;
                    String firstName;
                    String middleName;
                    String surname;
                    String suffix;
                    // Name parts are read only when the mime type in third is the structured-name
                    // item type: data4, data2, data5, data3 and data6 give prefix, first, middle,
                    // surname and suffix, each null becoming empty. Any other mime type leaves all
                    // parts empty.
                    if (Checks.areEqual((String) third, "vnd.android.cursor.item/name")) {
                        String value = CommonExtensions.getStringValue(cursor, "data4");
                        prefix = value == null ? "" : value;
                        value = CommonExtensions.getStringValue(cursor, "data2");
                        firstName = value == null ? "" : value;
                        value = CommonExtensions.getStringValue(cursor, "data5");
                        middleName = value == null ? "" : value;
                        value = CommonExtensions.getStringValue(cursor, "data3");
                        surname = value == null ? "" : value;
                        value = CommonExtensions.getStringValue(cursor, "data6");
                        suffix = value == null ? "" : value;
                    } else {
                        prefix = "";
                        firstName = "";
                        middleName = "";
                        surname = "";
                        suffix = "";
                    }
                    String photoUri = CommonExtensions.getStringValue(cursor, "photo_uri");
                    if (photoUri == null) {
                        photoUri = "";
                    }
                    int starred = CommonExtensions.getIntValue(cursor, "starred");
                    int contactId = CommonExtensions.getIntValue(cursor, "contact_id");
                    String thumbnailUri = CommonExtensions.getStringValue(cursor, "photo_thumb_uri");
                    if (thumbnailUri == null) {
                        thumbnailUri = "";
                    }
                    String ringtone = CommonExtensions.getStringValue(cursor, "custom_ringtone");
                    Organization organization = new Organization("", "");
                    // Lists start empty and the organization is blank; only fields read from this
                    // row are filled, and the mime type from third is stored on the contact. A
                    // later row with the same raw contact id replaces the earlier entry in the
                    // sparse array.
                    Contact contact = new Contact(id, prefix, firstName, middleName, surname, suffix, "", photoUri,
                            new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), accountName,
                            starred, contactId, thumbnailUri, null, "", new ArrayList<>(), organization,
                            new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), (String) third, ringtone);
                    ((SparseArray) second).put(id, contact);
                }
                sideEffect = unit;
                break;
            }
            case 11: {
                SemanticsReceiver $this$semantics = (SemanticsReceiver) invokee;
                LaunchScope scope = (LaunchScope) third;
                PopupState popupState = (PopupState) second;
                // Adds a click semantic whose label is the string in receiver and whose action is
                // a ShowAction built from the launch scope and the popup state.
                ShowAction action = new ShowAction(scope, popupState);
                SemanticsSetters.setClickAction($this$semantics, (String) receiver, action);
                sideEffect = unit;
                break;
            }
            case 12: {
                // Cases 12 to 15 share one pattern: deliver the result (payment info, error or
                // token) to the callback, then unbind the connection held in the reference, so the
                // callback runs before unbinding is requested.
                PayInfo payInfo = (PayInfo) invokee;
                Checks.requireParameter(payInfo, "payInfo");
                ((ResultCallback) receiver).invoke(payInfo);
                // The connection is read through the reference when the result arrives, not
                // captured at construction.
                ServiceConnection connection = (ServiceConnection) ((ValueRef) second).element;
                ServiceBinding.unbind((Context) third, connection);
                sideEffect = unit;
                break;
            }
            case 13: {
                // Failure path for the same kind of request; the order is the same, with the error
                // delivered first and the unbind after it.
                Throwable error = (Throwable) invokee;
                Checks.requireParameter(error, "error");
                ((ResultCallback) receiver).invoke(error);
                ServiceConnection connection = (ServiceConnection) ((ValueRef) second).element;
                ServiceBinding.unbind((Context) third, connection);
                sideEffect = unit;
                break;
            }
            case 14: {
                // Token result; the same deliver-then-unbind order as the payment-info branch.
                String token = (String) invokee;
                Checks.requireParameter(token, "token");
                ((ResultCallback) receiver).invoke(token);
                ServiceConnection connection = (ServiceConnection) ((ValueRef) second).element;
                ServiceBinding.unbind((Context) third, connection);
                sideEffect = unit;
                break;
            }
            case 15: {
                // Error counterpart of the token branch, with the same deliver-then-unbind order.
                Throwable error = (Throwable) invokee;
                Checks.requireParameter(error, "error");
                ((ResultCallback) receiver).invoke(error);
                ServiceConnection connection = (ServiceConnection) ((ValueRef) second).element;
                ServiceBinding.unbind((Context) third, connection);
                sideEffect = unit;
                break;
            }
            case 16: {
                // Builds an observer from the p_2 value and the state, passes it to the owner
                // through h().a, and returns a DisposeLambda tagged 5 that holds the same owner
                // and observer for disposal.
                EffectScope scope = (EffectScope) invokee;
                MutableValue state = (MutableValue) third;
                androidx.lifecycle.p_2 event = (androidx.lifecycle.p_2) second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(event, 0, state);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) receiver;
                lifecycleOwner.h().a(observer);
                sideEffect = new DisposeLambda(lifecycleOwner, 5, observer);
                break;
            }
            case 17: {
                EffectScope scope = (EffectScope) invokee;
                // Registers the back callback against the lifecycle owner and returns a
                // DisposeAction tagged 6 holding that callback, for the effect to run on disposal.
                BackDispatcher backDispatcher = (BackDispatcher) receiver;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) third;
                BackCallback backCallback = (BackCallback) second;
                backDispatcher.addCallback(lifecycleOwner, backCallback);
                sideEffect = new DisposeAction(6, backCallback);
                break;
            }
            case 18: {
                EffectScope scope = (EffectScope) invokee;
                // Registers the holder in second under the key in third; a key already present
                // throws IllegalArgumentException, so a key can be registered only once until it
                // is removed.
                StateHolderRegistry holder = (StateHolderRegistry) receiver;
                if (holder.registries.containsKey(third)) {
                    String message = ("Key " + third + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                // Any entry for the key in savedStates is removed before the new holder is stored;
                // the returned disposable captures the holder, the registry and the key.
                holder.savedStates.remove(third);
                Map map = holder.registries;
                RegistryHolder registryHolder = (RegistryHolder) second;
                map.put(third, registryHolder);
                sideEffect = new RegistryDisposable(registryHolder, holder, third);
                break;
            }
            case 19: {
                // Draws the interop view only when its visibility is not 8; isDrawing is set to
                // true around the draw call.
                DrawCanvas canvas = ((DrawingScope) invokee).getDrawContext().getCanvas();
                ViewHolderBase viewHolder = (InteropViewHolder) receiver;
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.isDrawing = true;
                    ComposeHostView hostView = null;
                    // Drawing needs the node's owner; with a null owner the draw is skipped, but
                    // isDrawing is still reset.
                    ComposeHostView owner = ((UiNode) third).owner;
                    if (owner != null) {
                        hostView = owner;
                    }
                    if (hostView != null) {
                        Canvas nativeCanvas = CanvasAdapters.nativeCanvas(canvas);
                        // getClass on the views handler throws if the handler is null, before
                        // anything is drawn.
                        hostView.getAndroidViewsHandler$ui_release().getClass();
                        ((InteropViewHolder) second).draw(nativeCanvas);
                    }
                    viewHolder.isDrawing = false;
                }
                sideEffect = unit;
                break;
            }
            case 20: {
                Checks.requireParameter(invokee, "it");
                // The received status is written to the attendee first, then the attendee and its
                // row binding are passed to updateAttendee.
                int status = (Integer) invokee;
                Attendee attendee = (Attendee) receiver;
                attendee.setStatus(status);
                int statusFlag = EventActivity.STATUS_FLAG;
                ((EventActivity) third).updateAttendee((AttendeeItemBinding) second, attendee);
                sideEffect = unit;
                break;
            }
            case 21: {
                int percent = ((Number) invokee).intValue();
                // Removes the deleted items from the adapter's list immediately, then hands the
                // removed items, adapter, remaining items and the received integer to a background
                // task.
                ItemsAdapter adapter = (ItemsAdapter) receiver;
                ArrayList items = adapter.items;
                ArrayList removedItems = (ArrayList) third;
                items.removeAll(removedItems);
                ArrayList remainingItems = (ArrayList) second;
                Background.run(new ItemRemovalTask(removedItems, adapter, remainingItems, percent));
                sideEffect = unit;
                break;
            }
            case 22: {
                // Visits nodes one by one: the first drop target that the manager lists as
                // interested, and for which c_2.g returns true with the event's x and y, is stored
                // in the reference and stops the traversal. Every other node lets the traversal
                // continue.
                TreeVisitNode node = (TreeVisitNode) invokee;
                DropTargetNode dropNode = (DropTargetNode) node;
                if (((DropManager) ((ComposeHostView) NodeOwners.requireOwner((DropTargetNode) third)).getDragAndDropManager()).interestedNodes.contains(dropNode)) {
                    DragEvent event = (DragEvent) ((DragEventHolder) second).event;
                    if (com.bumptech.glide.c_2.g(dropNode, Offsets.of(event.getX(), event.getY()))) {
                        ((ValueRef) receiver).element = node;
                        // CancelTraversal ends the visit at the first match, so only one node is
                        // ever recorded.
                        sideEffect = VisitResult.CancelTraversal;
                        break;
                    }
                }
                sideEffect = VisitResult.ContinueTraversal;
                break;
            }
            case 23: {
                OutputStream stream = (OutputStream) invokee;
                // Writes the event list in third to the stream with the flag false; the outcome
                // goes to an ExportResultLambda tagged 26 that holds the activity and the target
                // file.
                BaseSimpleActivity activity = (BaseSimpleActivity) receiver;
                EventsExporter exporter = new EventsExporter(activity);
                File file = (File) second;
                ExportResultLambda onResult = new ExportResultLambda(activity, 26, file);
                exporter.exportEvents(stream, (ArrayList) third, false, onResult);
                sideEffect = unit;
                break;
            }
            case 24: {
                ExportResult result = (ExportResult) invokee;
                Checks.requireParameter(result, "result");
                // Ordinal 0 and ordinal 2 each show their own string-resource toast, and any other
                // ordinal shows none; the media scan and the timestamp update below run for every
                // result.
                int ordinal = result.ordinal();
                Context context = (Context) receiver;
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        ContextExtensions.toast(context, 2131952080, 0);
                    }
                } else {
                    ContextExtensions.toast(context, 2131952079, 0);
                }
                // A one-element String array holds the path read from third; the element is
                // checked for null before the scan uses it both as the path and to look up its
                // mime type.
                Object[] paths = new String[1];
                Object element = ((L8.v_2) third).i;
                paths[0] = element;
                Checks.requireValue(element, "element");
                MediaScannerConnection.scanFile(context, (String[]) paths, new String[]{ContextExtensions.getMimeType((String) element)},
                        new ScanListener());
                BaseConfig config = (BackupConfig) second;
                // Stores the current time under last_auto_backup_time; apply writes
                // asynchronously, and the preferences object must be non-null or the check throws.
                long now = TimeHelper.now();
                SharedPreferences sharedPreferences = config.prefs;
                Checks.requireNotNull(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putLong("last_auto_backup_time", now);
                editor.apply();
                sideEffect = unit;
                break;
            }
            case 25: {
                // Returns false when the candidate equals the starting target, throws
                // IllegalStateException when it equals third's f_2, and otherwise returns whatever
                // the delegate in second decides.
                FocusTarget info = (FocusTarget) invokee;
                boolean found = false;
                if (!Checks.areEqual(info, (FocusTarget) receiver)) {
                    if (Checks.areEqual(info, ((androidx.compose.ui.focus.b_2) third).f_2)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((UnaryFunction) (LambdaBase) second).invoke(info);
                }
                sideEffect = found;
                break;
            }
            case 26: {
                // Builds a new screen state for a pay action from the invoice id and the code of
                // the first payment way that maps to the requested method; either value becomes an
                // empty string when missing.
                ScreenState $this$reduceState = (ScreenState) invokee;
                Checks.requireParameter($this$reduceState, "$this$reduceState");
                InvoiceState invoiceState = $this$reduceState.invoice;
                String invoiceId;
                if (invoiceState != null) {
                    invoiceId = invoiceState.invoiceId;
                } else {
                    invoiceId = null;
                }
                if (invoiceId == null) {
                    invoiceId = "";
                }
                PaymentMethod type = (PaymentMethod) third;
                String wayCode = null;
                if (invoiceState != null) {
                    Iterator iterator = invoiceState.paymentWays.iterator();
                    Object candidate;
                    PaymentMethod method;
                    // first payment way that maps to the requested method
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        method = PaymentWayMapper.toMethod((PaymentWay) candidate);
                    } while (method == null || method.ordinal() != type.ordinal());
                    PaymentWay way = (PaymentWay) candidate;
                    if (way != null) {
                        wayCode = way.code;
                    }
                }
                String code = wayCode != null ? wayCode : "";
                PayAction payAction = new PayAction(invoiceId, code);
                InvoiceViewModel viewModel = (InvoiceViewModel) receiver;
                StateFactory stateFactory = viewModel.stateFactory;
                PayEvent event = new PayEvent(unit);
                ActionState actionState = viewModel.actionMapper.toState(payAction);
                boolean cardReady;
                // Card readiness is true only for the CARD method when settings are present with
                // mode 2; null settings count as mode 0.
                if (type == PaymentMethod.CARD) {
                    PaymentSettings settings = (PaymentSettings) second;
                    cardReady = (settings != null ? settings.mode : 0) == 2;
                } else {
                    cardReady = false;
                }
                boolean sbpAllowed = true;
                // WhenMappings turns the method ordinal into branch numbers: 1 and 2 keep the flag
                // true, 3 uses card readiness (false for any method other than CARD), 4 to 6 clear
                // the flag, and anything else throws.
                switch (WhenMappings.$SwitchMap$paymethods$PaymentMethod[type.ordinal()]) {
                    case 1:
                    case 2:
                        break;
                    case 3:
                        sbpAllowed = cardReady;
                        break;
                    case 4:
                    case 5:
                    case 6:
                        sbpAllowed = false;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The new state is built from the current invoice state, the pay event, the action
                // state mapped from the pay action, and the computed flag.
                sideEffect = stateFactory.create(invoiceState, event, actionState, sbpAllowed);
                break;
            }
            default: {
                // Any label without its own case ends up here: it sets the layer's alpha and scale
                // from the optional animated states, each 1.0 when absent, and the transform
                // origin from the animated origin or CENTER.
                LayerScope $this$graphicsLayer = (LayerScope) invokee;
                AnimatedState alphaState = (AnimatedState) receiver;
                $this$graphicsLayer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                AnimatedState scaleState = (AnimatedState) third;
                $this$graphicsLayer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                // X and Y read the same state, so the scaling stays uniform.
                $this$graphicsLayer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                AnimatedState originState = (AnimatedState) second;
                $this$graphicsLayer.setTransformOrigin(originState != null ? ((OriginPoint) originState.getValue()).packedValue : OriginPoint.CENTER);
                sideEffect = unit;
            }
        }
        // Each branch that does not throw assigns sideEffect before it breaks.
        return sideEffect;
    }
}
