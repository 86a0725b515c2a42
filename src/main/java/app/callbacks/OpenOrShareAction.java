/*
 * Runs one of two actions on an activity when invoked: type 0 opens `target` as a URI in a VIEW
 * intent, and any other type shares the file at `target` through a chooser. The share branch
 * resolves a public URI for the path, settles a MIME type through fallbacks, grants a URI
 * permission and starts the chooser. Caught failures in either branch become toasts, and both
 * branches return `Unit`.
 */
package app.callbacks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.TransactionTooLargeException;

import app.extensions.ActivityUtils;

import com.qualaren.calendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenOrShareAction extends Lambda implements Function0 {
   public final Activity activity;
   public final String target;
   // 0 opens the target as a URL, any other value shares it as a file
   public final int type;

   /**
    * Both constructors take a `String` and an `Activity`; the argument order alone picks the
    * overload: (url, activity) for opening and (activity, path) for sharing.
    */
   public OpenOrShareAction(String url, Activity activity) {
      super(0);
      this.activity = activity;
      this.target = url;
      this.type = 0;
   }

   public OpenOrShareAction(Activity activity, String path) {
      super(0);
      this.type = 1;
      this.activity = activity;
      this.target = path;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0: {
            // A missing handler gets its own toast; any other exception from `startActivity` is
            // shown through `showErrorToast`.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.target));
            Activity activity = this.activity;

            try {
               activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               ActivityUtils.toast(activity, R.string.no_browser_found, 0);
            } catch (Exception e) {
               ActivityUtils.showErrorToast(activity, e);
            }

            return Unit.INSTANCE;
         }
         default: {
            Activity activity = this.activity;
            String filePath = this.target;
            // `forbiddenDirError` records that `getFilePublicUri` threw and its error was already
            // shown, so a null URI then skips the second, generic toast; a null returned without
            // an exception gets only the generic one.
            boolean forbiddenDirError = false;

            Uri imagePublicUri;
            try {
               imagePublicUri = ActivityUtils.getFilePublicUri(activity, filePath);
            } catch (Exception e) {
               ActivityUtils.showErrorToast(activity, e);
               forbiddenDirError = true;
               imagePublicUri = null;
            }

            if (imagePublicUri == null) {
               if (!forbiddenDirError) {
                  ActivityUtils.toast(activity, R.string.unknown_error_occurred, 0);
               }
            } else {
               Intent sendIntent = new Intent();
               sendIntent.setAction("android.intent.action.SEND");
               sendIntent.putExtra("android.intent.extra.STREAM", imagePublicUri);
               // The MIME type falls back in order: from the file path, then from the URI's path,
               // then from the `ContentResolver`; a null type or an `IllegalStateException` leaves
               // an empty string, which is still set on the intent.
               String resolvedMime = ActivityUtils.getMimeType(filePath);
               if (resolvedMime.length() == 0) {
                  String uriPath = imagePublicUri.getPath();
                  if (uriPath != null) {
                     resolvedMime = ActivityUtils.getMimeType(uriPath);
                  } else {
                     resolvedMime = "";
                  }

                  if (resolvedMime.length() == 0) {
                     try {
                        ContentResolver resolver = activity.getContentResolver();
                        String resolvedType = resolver.getType(imagePublicUri);
                        if (resolvedType == null) {
                           resolvedType = "";
                        }

                        resolvedMime = resolvedType;
                     } catch (IllegalStateException e) {
                        resolvedMime = "";
                     }
                  }
               }

               sendIntent.setType(resolvedMime);
               sendIntent.addFlags(1);
               activity.grantUriPermission("android", imagePublicUri, 1);

               try {
                  // `ActivityNotFoundException` is a `RuntimeException`, so it has to be caught
                  // first; other runtime failures caused by `TransactionTooLargeException` get
                  // their own toast, and everything else goes to `showErrorToast`.
                  activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.share_via)));
               } catch (ActivityNotFoundException e) {
                  ActivityUtils.toast(activity, R.string.no_app_found, 0);
               } catch (RuntimeException e) {
                  if (e.getCause() instanceof TransactionTooLargeException) {
                     ActivityUtils.toast(activity, R.string.maximum_share_reached, 0);
                  } else {
                     ActivityUtils.showErrorToast(activity, e);
                  }
               } catch (Exception e) {
                  ActivityUtils.showErrorToast(activity, e);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
