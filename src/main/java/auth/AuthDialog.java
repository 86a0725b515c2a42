/*
 * Handles the Back button for two kinds of bottom sheet, and the constructor used sets the mode.
 * With an AuthFragment (mode 0), Back cancels sign-in: it clears the session's pending pay state,
 * publishes SyncDone and finishes the activity. With a WebViewSheet (mode 1), Back first walks
 * back through the web view's history. Once no history remains, it closes the dialog and the
 * payment view model.
 */
package auth;

import app.calendar.actions.SyncSession;
import sync.PendingState;
import app.modules.PrefsKeys;
import app.webpayment.WebViewSheet;
import paystate.SyncDone;
import handlers.ViewState;
import di.AppContainer;
import runtime.PrefsKey;
import sheet.SheetDialog;
import sheet.SheetDialogFragment;

import android.content.Context;
import android.webkit.WebView;

public final class AuthDialog extends SheetDialog {
    public final int mode;
    public final SheetDialogFragment host;

    public AuthDialog(AuthFragment hostFragment, Context context, int theme) {
        super(context, theme);
        this.mode = 0;
        this.host = hostFragment;
    }

    @Override
    public final void onBackPressed() {
        switch (this.mode) {
            case 0:
                AuthFragment hostFragment = (AuthFragment) this.host;
                AuthViewModel viewModel = (AuthViewModel) hostFragment.viewModel.getValue();
                PrefsKey prefsKey = PrefsKeys.KEY;
                SyncSession session = ((ViewState) AppContainer.get().viewState.getValue()).session;
                // Clear the stored pay state and notify listeners that auth was cancelled
                synchronized (session) {
                    PendingState holder = session.state;
                    synchronized (holder) {
                        holder.pending = null;
                    }
                    session.events.publish(SyncDone.INSTANCE);
                }
                hostFragment.requireActivity().finish();
                return;
            default:
                WebViewSheet hostSheet = (WebViewSheet) this.host;
                WebView webView = (WebView) hostSheet.getBinding().layout.webView;
                // Back steps through page history one entry per press. Only when canGoBack is
                // false does the dialog dismiss through super and close the payment view model.
                if (webView.canGoBack()) {
                    ((WebView) hostSheet.getBinding().layout.webView).goBack();
                    return;
                } else {
                    super.onBackPressed();
                    hostSheet.getPaymentViewModel().close();
                    return;
                }
        }
    }
    public AuthDialog(WebViewSheet sheet, Context context) {
        // This constructor sets mode 1 with a fixed theme. The AuthFragment constructor instead
        // takes the fragment's theme.
        super(context, 2132019020);
        this.mode = 1;
        this.host = sheet;
    }


}
