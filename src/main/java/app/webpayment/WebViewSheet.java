package app.webpayment;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import auth.AuthDialog;

/** The web payment page in a bottom sheet: a web view whose back steps back in its history before closing the payment. */
public abstract class WebViewSheet extends sheet.SheetDialogFragment {
    private Binding binding;

    /** The web payment screen's view model, which closing the sheet ends the payment through. */
    public abstract WebPaymentViewModel getPaymentViewModel();

    @Override
    public Dialog onCreateDialog() {
        return new AuthDialog(this, requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        WebView webView = new WebView(inflater.getContext());
        binding = new Binding(new Layout(webView));
        return webView;
    }

    public Binding getBinding() {
        return binding;
    }

    /** The sheet's views: layout holds the web view. */
    public static final class Binding {
        public final Layout layout;

        public Binding(Layout layout) {
            this.layout = layout;
        }
    }

    public static final class Layout {
        public final View webView;

        public Layout(View webView) {
            this.webView = webView;
        }
    }
}
