package app.webpayment;

import app.logger.LoggerFactory;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import navigation.Navigator;
import viewmodels.ViewModelResolver;

/**
 * The web payment screen, shown as a dialog over the sheet. s0, t0, r0 and n0 are its dialog
 * bookkeeping (dismissed, shown by the sheet, view destroyed, back-stack id) that the router sets
 * when it shows it.
 */
public final class WebPaymentFragment extends WebViewSheet {
    public final PaymentDependencies dependencies;
    public final Navigator navigator;
    public final kotlin.Lazy viewModel;
    public boolean s0;
    public boolean t0;
    public boolean r0;
    public int n0 = -1;

    public WebPaymentFragment(ViewModelResolver viewModelResolver, PaymentDependencies dependencies, Navigator navigator, LoggerFactory loggerFactory) {
        this.dependencies = dependencies;
        this.navigator = navigator;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> viewModelResolver.resolve(this, WebPaymentViewModel.class));
    }

    public final WebPaymentViewModel getViewModel() {
        return (WebPaymentViewModel) viewModel.getValue();
    }

    /** setArguments under the shrunk name that the router calls. */
    public final void W(android.os.Bundle args) {
        setArguments(args);
    }

    @Override
    public WebPaymentViewModel getPaymentViewModel() {
        return getViewModel();
    }

    /**
     * Loads the payment's page once it is open; a link the page leads to that is not a web address (the app's
     * return link) ends the page, and the payment screen takes over.
     */
    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        android.webkit.WebView webView = (android.webkit.WebView) getBinding().layout.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView page, android.webkit.WebResourceRequest request) {
                String scheme = request.getUrl().getScheme();
                if ("http".equals(scheme) || "https".equals(scheme)) return false;
                WebPaymentSteps.pageDone(getViewModel());
                dismissAllowingStateLoss();
                return true;
            }
        });
        viewmodel.ScreenStates.renderStates(this, getViewModel(), (value, continuation) -> {
            WebPaymentViewState state = (WebPaymentViewState) value;
            if (state.webPaymentState instanceof WebPaymentOpened && state.actionLink != null && !state.actionLink.equals(webView.getUrl())) {
                webView.loadUrl(state.actionLink);
            }
            return kotlin.Unit.INSTANCE;
        });
        android.os.Bundle arguments = getArguments();
        WebPaymentSteps.start(getViewModel(), arguments == null ? null : (WebPaymentParams) arguments.getParcelable("web_payment_screen_start_params"));
    }
}
