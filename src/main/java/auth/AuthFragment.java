/*
 * Shows the sign-in web page inside a bottom sheet dialog. onCreateDialog returns an AuthDialog in
 * mode 0, so Back cancels sign-in. onViewCreated stores the application context in AppContainer,
 * finds the WebView, calls loadAuthPage and expands the sheet. loadAuthPage hashes each app
 * signing certificate with SHA-256 and sends the hashes and the package name as query parameters.
 * It then registers a JsBridge named "Android" whose callbacks store the pay token, open links or
 * handle errors. The WebView state is saved under WEB_VIEW_STATE_KEY and read back by loadAuthPage
 * on re-creation.
 */
package auth;

import app.colorpicker.ActionDispatcher;

import app.ui.DismissHandler;

import intrinsics.ClassLookup;
import intrinsics.ConverterHolder;
import intrinsics.KotlinChecks;

import caldav.OwnerProducer;

import payment.invoice.MultiActionLambda;

import viewmodel.TaskRepository;

import app.calendar.actions.ActionLambda;
import app.holder.MultiHolder;
import app.holder.SigningHelper;

import di.AppContainer;

import services.SignatureProvider;
import crypto.SignatureHasher;

import app.ui.controls.ArrayJoins;
import app.ui.controls.CollectionSizes;

import app.modules.PrefsKeys;
import runtime.PrefsKey;

import sheet.SheetDialog;
import sheet.SheetDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * AuthFragment is a dialog fragment that handles authentication using a WebView.
 * It displays the authentication page and communicates with the JavaScript bridge
 * to handle authentication results.
 */
public final class AuthFragment extends SheetDialogFragment {
    /**
     * AuthCallback and AuthDialog resolve the view model through getValue() on this field.
     */
    public final TaskRepository viewModel;
    /**
     * This field is assigned in onViewCreated. Until then it is null, and onSaveInstanceState
     * fails on it.
     */
    public WebView authWebView;

    public AuthFragment() {
        OwnerProducer owner = new OwnerProducer(this, 2);
        ConverterHolder modelClass = ClassLookup.of(AuthViewModel.class);
        MultiActionLambda factoryProducer = new MultiActionLambda(19, owner);
        OwnerProducer storeProducer = new OwnerProducer(this, 0);
        OwnerProducer extrasProducer = new OwnerProducer(this, 1);
        // The arguments are, in order: the model class, the factory producer, the extras producer
        // and the store producer.
        this.viewModel = new TaskRepository(modelClass, factoryProducer, extrasProducer, storeProducer);
    }

    /**
     * Creates the custom dialog with specific theme
     */
    @Override
    public final Dialog onCreateDialog() {
        // Passing this fragment selects AuthDialog's mode 0, where Back clears the pending pay
        // state and finishes the activity.
        return new AuthDialog(this, requireContext(), this.theme);
    }

    /**
     * Inflates the layout for the authentication dialog
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        KotlinChecks.checkParameter(inflater, "inflater");
        return inflater.inflate(2131558441, container, false);
    }

    /**
     * Saves the WebView state during configuration changes
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle webViewBundle = new Bundle();
        WebView webViewX = this.authWebView;
        // If state is saved before onViewCreated has set the WebView, this throws instead of
        // saving an empty bundle.
        if (webViewX == null) {
            KotlinChecks.throwUninitialized("authWebView");
            throw null;
        }
        webViewX.saveState(webViewBundle);
        // loadAuthPage reads this key back through savedInstanceState.getBundle.
        outState.putBundle("WEB_VIEW_STATE_KEY", webViewBundle);
    }


    /**
     * Binds the web view, loads the authentication page and expands the bottom sheet.
     * @param view - the fragment's root view
     * @param savedInstanceState - Bundle?
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        KotlinChecks.checkParameter(view, "view");
        // The sign-in module's container opens the page's links with the application context.
        AppContainer.context = requireContext().getApplicationContext();

        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setOnDismissListener(new DismissHandler(1, this));
        }

        View viewFindViewById = view.findViewById(2131361911);
        KotlinChecks.checkExpression(viewFindViewById, "view.findViewById(R.id.auth_web_view)");
        this.authWebView = (WebView) viewFindViewById;

        loadAuthPage(this.authWebView, savedInstanceState);

        Dialog dialog2 = this.dialog;
        // If the dialog is missing or of another type, no behavior is found and the method returns
        // without expanding the sheet.
        SheetDialog sheetDialog = dialog2 instanceof SheetDialog ? (SheetDialog) dialog2 : null;
        BottomSheetBehavior bottomSheetBehaviorPeek = null;
        if (sheetDialog != null) {
            // The behavior is created on demand the first time, so the expand step still works
            // when nothing else has touched it yet.
            if (sheetDialog.behavior == null) {
                sheetDialog.ensureBehavior();
            }
            bottomSheetBehaviorPeek = sheetDialog.behavior;
        }
        if (bottomSheetBehaviorPeek == null) {
            return;
        }
        bottomSheetBehaviorPeek.setState(3);
    }

    /**
     * Loads the authentication page with the SHA-256 hashes of the app's signing certificates
     * and sets up the JavaScript bridge.
     * @param webView - WebView to be controlled
     * @param savedInstanceState - Bundle?
     */
    public final void loadAuthPage(WebView webView, Bundle savedInstanceState) {
        try {
            Context contextT = requireContext();
            PrefsKey prefsKey = PrefsKeys.KEY;
            SignatureProvider signatureProvider = (SignatureProvider) AppContainer.get().signatureProvider.getValue();
            signatureProvider.getClass();
            String packageName = contextT.getPackageName();
            MultiHolder holder = signatureProvider.holder;
            Signature[] signArray;
            // On API 28 and above, the certificates come from SigningInfo. With several signers it
            // uses the APK contents signers, otherwise the signing certificate history. Older
            // versions read the signatures field through GET_SIGNATURES.
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo info = SigningHelper.signingInfoOf(contextT.getApplicationContext().getPackageManager().getPackageInfo(contextT.getPackageName(), android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES));
                signArray = SigningHelper.hasMultipleSigners(info) ? SigningHelper.apkContentsSigners(info) : SigningHelper.signingHistory(info);
                KotlinChecks.checkExpression(signArray, "{\n            val signin\u2026y\n            }\n        }");
            } else {
                signArray = contextT.getApplicationContext().getPackageManager().getPackageInfo(contextT.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES).signatures;
                KotlinChecks.checkExpression(signArray, "{\n            applicatio\u2026   ).signatures\n        }");
            }
            // Each certificate gives one hash string, in the order of the signature array.
            ArrayList sigHash = new ArrayList(signArray.length);
            for (Signature sig : signArray) {
                byte[] inputBytes = sig.toByteArray();
                KotlinChecks.checkExpression(inputBytes, "it.toByteArray()");
                SignatureHasher hasher = (SignatureHasher) holder.delegate;
                hasher.getClass();
                // A fresh MessageDigest is made for each certificate, so no digest state carries
                // over between loop passes. A missing SHA-256 provider throws
                // NoSuchAlgorithmException, which goes through rethrow.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(inputBytes);
                byte[] cipherBytes = digest.digest();
                KotlinChecks.checkExpression(cipherBytes, "getInstance(algorithm)\n \u2026) }\n            .digest()");
                // Each 32-byte digest becomes text through ArrayJoins.join with
                // QUOTE_STRING_ACTION, and the format of each byte comes from that action.
                sigHash.add(ArrayJoins.join(cipherBytes, ActionDispatcher.QUOTE_STRING_ACTION));
            }
            ArrayList signature = new ArrayList(CollectionSizes.sizeOrDefault(sigHash, 10));
            Iterator it = sigHash.iterator();
            while (it.hasNext()) {
                // Each hash is wrapped in double quotes, so abc becomes "abc".
                signature.add("\"" + ((String) it.next()) + "\"");
            }
            // The list is formatted by ArrayList.toString, so hashes h1 and h2 give
            // signature=["h1", "h2"]. The system property signin.page.url replaces the default
            // base when it is set.
            String url = System.getProperty("signin.page.url", "http://127.0.0.1:8080/external/rustore-auth/") + "?signature=" + signature + "&packageName=" + packageName;
            KotlinChecks.checkParameter(url, "value");
            webView.loadUrl(url);

            // Page script reaches this object as window.Android. The mode 0 callback stores the
            // pay token and the mode 1 callback opens pages. The third handler gets
            // savedInstanceState.
            webView.addJavascriptInterface(
                    new JsBridge(new AuthCallback(this, 0), new AuthCallback(this, 1), new ActionLambda(this, 3, savedInstanceState)),
                    "Android"
            );

            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);

            webView.setWebViewClient(new AuthWebViewClient());

            // The state is restored only when a saved bundle exists and holds the web view entry,
            // which happens after a configuration change.
            if (savedInstanceState != null) {
                Bundle webViewBundle = savedInstanceState.getBundle("WEB_VIEW_STATE_KEY");
                if (webViewBundle != null) {
                    webView.restoreState(webViewBundle);
                }
            }
        } catch (Throwable thrown) {
            // getPackageInfo can throw the checked NameNotFoundException. rethrow lets it leave
            // this method, which declares no exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
