/*
 * ProxyWrapper is one class that plays several roles, and the role is fixed by classId and by the
 * kind of object its constructors put into delegate. Each method casts delegate to the type it
 * expects, so a caller must only use the methods that match the role an instance was built for.
 * Content-info, parcel-writing, stream-encoding, fetcher and result-factory methods pass their
 * work straight to the held object. Other constructors build and show dialogs, keep window or view
 * helpers, or hold a per-pointer map that buildTimeline updates from call to call.
 */
package app.colorpicker;

import accessibility.ProxyCallback;
import accessibility.ResultCallback;
import activities.BaseSimpleActivity;
import app.calendar.data.EventHolder;
import app.calendar.ui.UiEventHandler;
import app.callbacks.ActivityUtils;
import app.callbacks.FolderChecks;
import app.contacts.ExportCallback;
import app.overlay.ActivityDialogOwner;
import app.ui.OrderJson;
import app.ui.animation.ContentBuilderOps;
import app.ui.animation.ContentInfoApi;
import app.ui.animation.ContentInfoBuilderCompat;
import app.ui.animation.ContentInfoProvider;
import app.ui.animation.FocusRunnable;
import app.ui.animation.InsetsCompatHelper;
import app.ui.animation.OutlineCompatHelper;
import app.ui.animation.ViewWrapperCompat;
import app.ui.animation.WindowCallbackWrapper;
import app.ui.binding.MultiViewBinding;
import app.ui.binding.ScrollTextBinding;
import app.ui.compose.AndroidComposeView;
import app.ui.controls.ComposeControls;
import app.ui.helpers.UiHelpers;
import collection.LongSparseArray;
import context.ContextHelper;
import encoding.Options;
import encoding.ResourceEncoder;
import engine.ComponentsBundle;
import engine.ComponentsHolder;
import engine.Presenter;
import engine.PresenterFactory;
import engine.Slot;
import extensions.ContextUtils;
import functions.ComposableFunction0;
import handlers.ViewModelRef;
import loaders.FetcherFactory;
import loaders.FixedSizeProvider;
import loaders.LoadRequest;
import loaders.ModelFetcher;
import loaders.ProxyTransformer;
import loaders.TimedLoader;
import pools.ProxyCallbacks;
import proxies.ProxyLoader;
import runtime.KotlinChecks;
import runtime.KotlinFunction;
import runtime.MutableStringRef;
import slots.ComponentSlot;
import support.ByteArrayPool;
import app.dialogs.ObservableSource;
import text.StringOps;
import timeline.TimelineResult;
import units.LongFlags;
import units.LongParts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.qualaren.commons.views.MyTextInputLayout;
import com.qualaren.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

// classId selects which kind of object is held in delegate and which branch the switches take.
public class ProxyWrapper implements ContentInfoProvider, ContentBuilderOps, ProxyCallbacks, FetcherFactory, ResourceEncoder {
   /**
    * Set once by every constructor; createFetcher, createResult and toString switch on it, while
    * the other methods rely only on the type of delegate.
    */
   public final int classId;
   /**
    * Has no single type: every method casts it, so calling a method meant for another role ends in
    * a ClassCastException.
    */
   public Object delegate;

   /**
    * Builds a fresh delegate from classId alone; for example, 27 nests a ProxyWrapper(25), which
    * holds a TimedLoader(500L), and createFetcher later passes that inner wrapper to ProxyLoader
    * through its default branch. Case 9 hands this to ResultCallback before the constructor has
    * returned.
    */
   public ProxyWrapper(int classId) {
      this.classId = classId;
      switch (classId) {
         case 9:
            this.delegate = new ResultCallback(this);
            return;
         case 24:
            this.delegate = new FixedSizeProvider(7);
            return;
         case 25:
            this.delegate = new TimedLoader(500L);
            return;
         case 27:
            this.delegate = new ProxyWrapper(25);
            return;
         default:
            this.delegate = new LongSparseArray(null);
      }
   }

   /**
    * Stores the given object without any check; it must match what the methods used with this
    * classId will cast it to.
    */
   public ProxyWrapper(int classId, Object delegate) {
      this.classId = classId;
      this.delegate = delegate;
   }

   /**
    * Leaves delegate null, which hideKeyboard and focusFirstView treat as a no-op.
    */
   public ProxyWrapper(int classId, boolean unused) {
      this.classId = classId;
   }

   /**
    * Keeps the callback in delegate and shows a dialog right away; both buttons and the dialog
    * event handler receive this, so they can reach the stored callback later.
    */
   public ProxyWrapper(final Activity activity, ComposableFunction0 callback) {
      this.classId = 21;
      // Fails before anything is inflated or shown when activity is null.
      KotlinChecks.checkNotNullParameter(activity, "activity");
      this.delegate = (KotlinFunction)callback;
      MultiViewBinding binding = MultiViewBinding.inflate(activity.getLayoutInflater());
      ((MyTextView)binding.secondView).setText(activity.getString(2131951710));
      ObservableSource builder = ActivityUtils.dialogBuilder(activity).positiveButton(2131952241, new OrderJson(this, 0)).negativeButton(2131951837, new OrderJson(this, 1));
      String title = activity.getString(2131952818);
      KotlinChecks.checkNotNullExpressionValue(title, "getString(...)");
      ScrollView root = (ScrollView)binding.rootView;
      KotlinChecks.checkNotNullExpressionValue(root, "getRoot(...)");
      ActivityUtils.showDialog(activity, root, builder, 0, title, false, new UiEventHandler(24, this), 20);
   }

   public ProxyWrapper(ClipData clip, int source) {
      // Role 2 holds whatever ContentInfoApi.create returns, which the builder-side methods
      // (toBuilder, setExtras, setLinkUri, setFlags) cast to ContentInfo.Builder.
      this.classId = 2;
      this.delegate = ContentInfoApi.create(clip, source);
   }

   public ProxyWrapper(Context context) {
      this.classId = 18;
      ContextHelper helper = new ContextHelper(context, 0, false);
      this.delegate = helper;
   }

   public ProxyWrapper(ContentInfo info) {
      // Role 3 holds a ContentInfo, read by getClip, getSource, getFlags, getContentInfo and
      // toString.
      this.classId = 3;
      // throws on a null info
      info.getClass();
      this.delegate = ContentInfoApi.wrapContent(info);
   }

   public ProxyWrapper(View view) {
      this.classId = 5;
      // From API 30 the view goes into a ViewWrapperCompat; on older versions it goes into a
      // nested ProxyWrapper with classId 4 that holds the same view.
      if (Build.VERSION.SDK_INT >= 30) {
         ViewWrapperCompat wrapper = new ViewWrapperCompat(4, view);
         wrapper.view = view;
         this.delegate = wrapper;
      } else {
         this.delegate = new ProxyWrapper(4, view);
      }

   }

   public ProxyWrapper(View view, Window window) {
      this.classId = 6;
      // The view wrapper is built first so that either window helper below receives it.
      ProxyWrapper viewWrapper = new ProxyWrapper(view);
      if (Build.VERSION.SDK_INT >= 30) {
         InsetsCompatHelper helper = new InsetsCompatHelper(OutlineCompatHelper.fromWindow(window), viewWrapper);
         helper.window = window;
         this.delegate = helper;
      } else {
         this.delegate = new WindowCallbackWrapper(window, viewWrapper);
      }

   }

   /**
    * Shows the export dialog at once and keeps the activity as delegate; a missing child view in
    * the inflated layout ends in a NullPointerException instead of a dialog.
    */
   public ProxyWrapper(BaseSimpleActivity activity, String defaultFilename, ExportCallback callback) {
      this.classId = 20;
      KotlinChecks.checkNotNullParameter(activity, "activity");
      KotlinChecks.checkNotNullParameter(defaultFilename, "defaultFilename");
      this.delegate = activity;
      // The preference read defaults to an empty string, so the null check only fails if the
      // preference layer itself returns null.
      String lastFolder = ContextUtils.getConfig(activity).prefs.getString("last_exported_settings_folder", "");
      KotlinChecks.checkNotNull(lastFolder);
      // Wrapped in a mutable holder because the dialog handler receives it and can replace the
      // folder after this constructor returns.
      MutableStringRef folder = new MutableStringRef();
      folder.value = lastFolder;
      // Falls back to the default folder when the saved folder is empty or FolderChecks rejects
      // it.
      if (lastFolder.length() <= 0 || !FolderChecks.isValid(activity, lastFolder)) {
         folder.value = ContextUtils.getDefaultFolder(activity);
      }

      View view = activity.getLayoutInflater().inflate(2131558483, null, false);
      // id of the first child view that could not be found
      int missingId = 2131362476;
      // Each lookup runs only if the one before it succeeded, and missingId is moved forward
      // before each step, so on failure it names the first view that was not found.
      TextInputEditText fileNameText = (TextInputEditText)ComposeControls.findChildViewById(view, 2131362476);
      if (fileNameText != null) {
         missingId = 2131362477;
         if ((MyTextInputLayout)ComposeControls.findChildViewById(view, 2131362477) != null) {
            missingId = 2131362478;
            if ((LinearLayout)ComposeControls.findChildViewById(view, 2131362478) != null) {
               missingId = 2131362479;
               TextInputEditText folderText = (TextInputEditText)ComposeControls.findChildViewById(view, 2131362479);
               if (folderText != null) {
                  missingId = 2131362480;
                  MyTextInputLayout folderLayout = (MyTextInputLayout)ComposeControls.findChildViewById(view, 2131362480);
                  if (folderLayout != null) {
                     ScrollView root = (ScrollView)view;
                     ScrollTextBinding binding = new ScrollTextBinding(root, fileNameText, folderText, folderLayout, 1);
                     fileNameText.setText(StringOps.trimSuffix(defaultFilename, ".txt"));
                     // The folder field is still part of the binding, but it is hidden in this
                     // dialog.
                     UiHelpers.hideView(folderLayout);
                     // Both buttons get null listeners here; the ViewModelRef passed to showDialog
                     // below holds the binding, this, the folder holder and the callback.
                     ObservableSource builder = ActivityUtils.dialogBuilder(activity).positiveButton(2131952681, null).negativeButton(2131951837, null);
                     KotlinChecks.checkNotNullExpressionValue(root, "getRoot(...)");
                     ActivityUtils.showDialog(activity, root, builder, 2131952076, null, false, new ViewModelRef(binding, this, folder, callback, 2), 24);
                     return;
                  }
               }
            }
         }
      }

      // Turns the numeric id into its resource name so the exception message names the missing
      // view.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ProxyWrapper obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
      // Stores a non-hierarchical CollectionInfo as a role-7 instance.
      return new ProxyWrapper(7, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
   }

   @Override
   public ClipData getClip() {
      return ContentInfoApi.getClip((ContentInfo)this.delegate);
   }

   @Override
   public ContentInfoBuilderCompat toBuilder() {
      // Builds a ContentInfo from the held builder and wraps it in a new role-3 instance, so the
      // result answers the read methods.
      ContentInfoBuilderCompat result = new ContentInfoBuilderCompat(new ProxyWrapper(ContentInfoApi.buildContentInfo((ContentInfo.Builder)this.delegate)));
      return result;
   }

   @Override
   public int getSource() {
      return ContentInfoApi.getSource((ContentInfo)this.delegate);
   }

   @Override
   public ContentInfo getContentInfo() {
      return (ContentInfo)this.delegate;
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentInfoApi.setExtras((ContentInfo.Builder)this.delegate, extras);
   }

   @Override
   public void setLinkUri(Uri uri) {
      ContentInfoApi.setLinkUri((ContentInfo.Builder)this.delegate, uri);
   }

   @Override
   public boolean encode(Object data, File file, Options options) {
      // Copies the stream into the file through a 64 KiB buffer borrowed from the pool held in
      // delegate; the input stream is not closed here.
      InputStream input = (InputStream)data;
      ByteArrayPool pool = (ByteArrayPool)this.delegate;
      byte[] buffer = (byte[])pool.get(65536, byte[].class);
      boolean success = false;
      OutputStream output = null;

      try {
         output = new FileOutputStream(file);

         int read;
         // read returns -1 only at end of stream, and only the bytes actually read in each pass
         // are written.
         while((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
         }

         output.close();
         // Set only after every chunk is written and the first close succeeds, so any IOException
         // makes the method return false.
         success = true;
      } catch (IOException e) {
         // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled for
         // this tag.
         if (Log.isLoggable("StreamEncoder", 3)) {
            Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
         }
      } finally {
         // Runs on both paths; on success the stream is closed a second time and any IOException
         // from that is swallowed.
         if (output != null) {
            try {
               output.close();
            } catch (IOException ignored) {
            }
         }

         // The buffer goes back to the pool even when copying failed.
         pool.put(buffer);
      }

      return success;
   }

   @Override
   public ModelFetcher createFetcher(LoadRequest request) {
      ModelFetcher fetcher;
      switch (this.classId) {
         // Role 24 wraps its FixedSizeProvider; every other classId needs a ProxyWrapper in
         // delegate, as role 27 sets up.
         case 24:
            fetcher = new ProxyTransformer(1, (FixedSizeProvider)this.delegate);
            break;
         default:
            fetcher = new ProxyLoader((ProxyWrapper)this.delegate);
      }

      return fetcher;
   }

   @Override
   public Object createResult() {
      Object result;
      switch (this.classId) {
         // Role 12 builds a Presenter from the holder's factory and event holder; any other
         // classId needs a ComponentsHolder, whose four component slots, two side slots and event
         // holder are passed on in order.
         case 12:
            result = new Presenter((PresenterFactory)((HttpStatusLine)this.delegate).factory, (EventHolder)((HttpStatusLine)this.delegate).holder);
            break;
         default:
            result = new ComponentsBundle((ComponentSlot)((ComponentsHolder)this.delegate).first, (ComponentSlot)((ComponentsHolder)this.delegate).second, (ComponentSlot)((ComponentsHolder)this.delegate).third, (ComponentSlot)((ComponentsHolder)this.delegate).fourth, (Slot)((ComponentsHolder)this.delegate).left, (Slot)((ComponentsHolder)this.delegate).right, (EventHolder)((ComponentsHolder)this.delegate).holder);
      }

      return result;
   }

   @Override
   public int getFlags() {
      return ContentInfoApi.getFlags((ContentInfo)this.delegate);
   }

   @Override
   public void setFlags(int flags) {
      ContentInfoApi.setFlags((ContentInfo.Builder)this.delegate, flags);
   }

   public void onCallback(int id, ProxyCallback callback, String key, Bundle extras) {
   }

   public ProxyCallback getPendingCallback(int id) {
      return null;
   }

   public void writeByte2(byte value) {
      ((Parcel)this.delegate).writeByte(value);
   }

   public void writeFloat2(float value) {
      ((Parcel)this.delegate).writeFloat(value);
   }

   // Writes a type byte (0, 1 or 2), then the float part unless the type part is 0.
   public void writeLongEncoded(long value) {
      // The checks run in order, so the first flag that matches picks the type byte; if the first
      // check on the low part is true, type stays 0.
      byte type = 0;
      long low = LongParts.low(value);
      if (!LongFlags.has(low, 0L)) {
         if (LongFlags.has(low, 4294967296L)) {
            type = 1;
         } else if (LongFlags.has(low, 8589934592L)) {
            type = 2;
         }
      }
      this.writeByte2(type);
      // The float is written only for non-zero types, so a reader must read the type byte first to
      // know whether a float follows.
      if (!LongFlags.has(LongParts.low(value), 0L)) {
         this.writeFloat2(LongParts.high(value));
      }

   }

   public ProxyCallback getCallbackAt(int id) {
      return null;
   }

   public void hideKeyboard() {
      // With a null delegate the method does nothing; "input_method" is the name of the input
      // method system service.
      View view = (View)this.delegate;
      if (view != null) {
         InputMethodManager manager = (InputMethodManager)view.getContext().getSystemService("input_method");
         manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   public boolean onPerformAction(int id, int action, Bundle arguments) {
      return false;
   }

   public TimelineResult buildTimeline(ActivityDialogOwner owner, AndroidComposeView view) {
      // Every item in owner.items is visited once, and each yields one entry in changes, keyed by
      // the event's id.
      ArrayList events = (ArrayList)owner.items;
      LongSparseArray changes = new LongSparseArray(events.size());
      int index = 0;

      for(int count = events.size(); index < count; ++index) {
         TimedEvent event = (TimedEvent)events.get(index);
         // The map in delegate lives across calls and keeps, per id, a stored entry for each
         // pointer that was down in the last event seen.
         LongSparseArray previous = (LongSparseArray)this.delegate;
         TimedRange range = (TimedRange)previous.get(event.id);
         long previousTime;
         boolean previousDown;
         long previousPosition;
         // With no stored entry, the event's own time and position serve as the previous values
         // and the previous down flag is false.
         if (range == null) {
            previousTime = event.uptime;
            previousPosition = event.position;
            previousDown = false;
         } else {
            // The stored position goes through the view's convertTime before it is used as the
            // previous position.
            previousPosition = view.convertTime(range.end);
            previousTime = range.start;
            previousDown = range.active;
         }

         changes.put(event.id, new TimelineItem(event.id, event.uptime, event.position, event.down, event.pressure, previousTime, previousPosition, previousDown, event.type, event.history, event.scrollDelta, event.originalPosition));
         // A down event stores or replaces the entry for its id, and an up event removes it; so an
         // id down in one call uses that stored entry as its previous state in the next call,
         // while the first event after an up falls back to its own values again.
         if (event.down) {
            previous.put(event.id, new TimedRange(event.uptime, event.down, event.screenPosition));
         } else {
            previous.remove(event.id);
         }
      }

      return new TimelineResult(changes, owner);
   }

   public void focusFirstView() {
      View view = (View)this.delegate;
      if (view != null) {
         View target;
         // A view in edit mode or one that edits text takes focus itself; otherwise the view that
         // already has focus anywhere in the root is used.
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            target = view;
         }

         // With nothing focused, the root's content view is used as the target.
         if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
         }

         // The runnable is posted only when the target's window has focus, so nothing happens
         // while the window is in the background.
         if (target != null && target.hasWindowFocus()) {
            target.post(new FocusRunnable(target, 0));
         }
      }

   }

   @Override
   public String toString() {
      switch (this.classId) {
         case 3:
            // Only role 3 prints the held ContentInfo; every other role uses the default Object
            // form.
            return "ContentInfoCompat{" + (ContentInfo)this.delegate + "}";
         default:
            return super.toString();
      }
   }
}
