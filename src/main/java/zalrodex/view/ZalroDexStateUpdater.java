/*
 * Renders a view state onto one of five screens, chosen by the caseIndex fixed at construction:
 * the card-saving fragment, the invoice fragment, the payment fragment, the payment error
 * presenter, or the web payment fragment. invoke casts both the incoming state and the stored
 * object to the pair for that case, switches views between VISIBLE (0) and GONE (8), and returns
 * Unit. The invoice, payment and web payment cases call p_2.a on the container with the fragment's
 * transition set before changing visibility. The web payment case can also update the view model
 * and start an external activity.
 */
package zalrodex.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

import animation.AnimationActions;

import app.payment4.PaymentFragment;
import app.payment4.PaymentViewState;
import app.webpayment.WebPaymentFragment;
import app.webpayment.WebPaymentLoading;
import app.webpayment.WebPaymentMode;
import app.webpayment.WebPaymentOpened;
import app.webpayment.WebPaymentViewState;

import databinding.AdditionalTitleBinding;
import databinding.InvoiceDetailsBinding;

import invoicedetails.InvoiceFragment;
import invoicedetails.InvoiceFragmentCallback;

import invoicestate.InvoiceButtonState;
import invoicestate.InvoiceViewState;

import invoiceview.ViewHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import payment.error.PaymentErrorViewState;
import payment.error.Presenter;

import app.payment.state.FinishedPaymentState;
import app.payment.state.LoadingPaymentState;
import app.payment.state.PaymentState;
import app.payment.state.WaitingPaymentState;

import q2.l_2;
import q2.p_2;

import model.ProxyLists;

import app.ui.flow.DispatchLambda;

import viewmodel.BaseViewModel;

// Shared state renderer: caseIndex selects which screen's view state is applied to the bound receiver.
public final class ZalroDexStateUpdater extends L8.a_2 implements Function2 {

    /**
     * Selects the branch in invoke; 0 to 3 pick the first four cases and every other value falls
     * to the web payment branch.
     */
    public final int caseIndex;

    /**
     * caseIndex must agree with the view-state and object types the caller supplies, or the casts
     * in invoke throw ClassCastException.
     */
    public ZalroDexStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object viewState, Object continuation) {
        // visibleFlag is used only by the web payment case as the non-zero marker for showing web
        // content; fallbackVisibility starts as GONE, and case 3 may lower it to VISIBLE.
        int visibleFlag = 1;
        Unit unit = Unit.INSTANCE;
        int fallbackVisibility = 8;
        Object receiver = this.i;
        switch (this.caseIndex) {
            case 0: {
                ZalroDexViewState zalroDexViewState = (ZalroDexViewState) viewState;
                ZalroDexFragment zalroDexFragment = (ZalroDexFragment) receiver;
                // Content and loading are mutually exclusive: isLoading true shows only the
                // loading root and false shows only the content; the additional title follows
                // isSandbox alone.
                View view = zalroDexFragment.getBinding().content;
                view.setVisibility(!zalroDexViewState.isLoading ? 0 : 8);
                ConstraintLayout constraintLayout = (ConstraintLayout) zalroDexFragment.getBinding().loading.root;
                constraintLayout.setVisibility(zalroDexViewState.isLoading ? 0 : 8);
                View view2 = zalroDexFragment.getBinding().additionalTitle.root;
                view2.setVisibility(zalroDexViewState.isSandbox ? 0 : fallbackVisibility);
                return unit;
            }
            case 1: {
                InvoiceViewState invoiceViewState = (InvoiceViewState) viewState;
                InvoiceFragment invoiceFragment = (InvoiceFragment) receiver;
                p_2.a(invoiceFragment.getBinding().container, (l_2) invoiceFragment.transitionSet.getValue());
                ((ConstraintLayout) invoiceFragment.getBinding().invoiceDetails.root).setVisibility(invoiceViewState.showContent ? 0 : 8);
                // showContent drives both the details block and the divider, while the additional
                // title is shown exactly when the placeholder is hidden.
                invoiceFragment.getBinding().divider.setVisibility(invoiceViewState.showContent ? 0 : 8);
                View placeholderRoot = invoiceFragment.getBinding().placeholder.root;
                boolean showPlaceholder = invoiceViewState.showPlaceholder;
                placeholderRoot.setVisibility(showPlaceholder ? 0 : 8);
                invoiceFragment.getBinding().additionalTitle.root.setVisibility(!showPlaceholder ? 0 : 8);
                invoiceFragment.getBinding().footer.setVisibility(invoiceViewState.showFooter ? 0 : 8);
                View actionButtonView = invoiceFragment.getBinding().actionButton;
                InvoiceButtonState buttonState = invoiceViewState.buttonState;
                // A null buttonState hides the action button and skips setting its text and style;
                // otherwise the text is resolved against the fragment's resources.
                actionButtonView.setVisibility(buttonState != null ? 0 : fallbackVisibility);
                if (buttonState != null) {
                    WelritecButton welritecButton = invoiceFragment.getBinding().actionButton;
                    Resources resources = invoiceFragment.getResources();
                    welritecButton.r(buttonState.text.resolve(resources), buttonState.style, true);
                }
                InvoiceDetailsBinding invoiceDetails = invoiceFragment.getBinding().invoiceDetails;
                com.bumptech.glide.l_2 requestManager = (com.bumptech.glide.l_2) invoiceFragment.glideRequestManager.getValue();
                boolean isSandbox = invoiceViewState.isSandbox;
                // Invoice details are rebound on every state, whether or not the details block is
                // visible.
                ViewHelper.bindInvoice(invoiceDetails, requestManager, invoiceViewState.invoice, invoiceViewState.needToLoadBrandInfo, isSandbox);
                // The panel counts as shown only when its visibility is VISIBLE (0). An animation
                // runs only when this differs from the requested expanded flag, so a repeated
                // identical state starts nothing.
                boolean panelShown = invoiceFragment.getBinding().expandablePanel.getVisibility() == 0;
                boolean expanded = invoiceViewState.expanded;
                if (panelShown != expanded) {
                    Context context = invoiceFragment.getBinding().root.getContext();
                    int accentColor = InvoiceFragment.resolveColor(context, R.attr.welritecAccentPrimaryNonInvertedLight);
                    Context context2 = invoiceFragment.getBinding().root.getContext();
                    int neutralColor = InvoiceFragment.resolveColor(context2, R.attr.welritecNeutralDeepLight);
                    // Expanding and collapsing pass mirrored argument sets, (0,1,1)/(100,0,1)
                    // versus (1,0,1)/(0,100,1), with the accent and neutral colors swapped. The
                    // callback goes in the start slot when expanding and in the end slot when
                    // collapsing.
                    if (expanded) {
                        invoiceFragment.animateExpansion(new Q8.g_2(0, 1, 1), new Q8.g_2(100, 0, 1), new InvoiceFragmentCallback(invoiceFragment, 4), AnimationActions.NO_END_ACTION, accentColor, neutralColor);
                    } else if (invoiceFragment.getBinding().expandablePanel.getVisibility() == 0) {
                        invoiceFragment.animateExpansion(new Q8.g_2(1, 0, 1), new Q8.g_2(0, 100, 1), AnimationActions.NO_START_ACTION, new InvoiceFragmentCallback(invoiceFragment, 0), neutralColor, accentColor);
                    }
                }
                return unit;
            }
            case 2: {
                PaymentViewState paymentViewState = (PaymentViewState) viewState;
                PaymentFragment paymentFragment = (PaymentFragment) receiver;
                // A FinishedPaymentState leaves every view unchanged, and the case returns Unit at
                // once.
                if (!(paymentViewState.paymentState instanceof FinishedPaymentState)) {
                    // contains is computed from the loading and waiting instances and the current
                    // state. When true it shows the centered loading block and hides the main
                    // content; when false it does the reverse.
                    boolean contains = y8.l_2.x(y8.m_2.p(new PaymentState[]{LoadingPaymentState.INSTANCE, WaitingPaymentState.INSTANCE}), paymentViewState.paymentState);
                    p_2.a(paymentFragment.getBinding().container, (l_2) paymentFragment.transitionSet.getValue());
                    ((ConstraintLayout) paymentFragment.getBinding().centeredLoadingBlock.root).setVisibility(contains ? 0 : 8);
                    paymentFragment.getBinding().mainContent.setVisibility(contains ? 8 : 0);
                    TextView textView = (TextView) paymentFragment.getBinding().centeredLoadingBlock.userMessage;
                    String loadingUserMessage = paymentViewState.loadingUserMessage;
                    // A null loadingUserMessage clears the text and hides the message view; any
                    // non-null text, even an empty one, keeps it visible.
                    textView.setText(loadingUserMessage);
                    ((TextView) paymentFragment.getBinding().centeredLoadingBlock.userMessage).setVisibility(loadingUserMessage != null ? 0 : fallbackVisibility);
                    InvoiceDetailsBinding content = paymentFragment.getBinding().content;
                    com.bumptech.glide.l_2 requestManager = (com.bumptech.glide.l_2) paymentFragment.glideRequestManager.getValue();
                    boolean isSandbox = paymentViewState.isSandbox;
                    ViewHelper.bindInvoice(content, requestManager, paymentViewState.invoice, paymentViewState.needToLoadBrandInfo, isSandbox);
                }
                return unit;
            }
            case 3: {
                PaymentErrorViewState errorViewState = (PaymentErrorViewState) viewState;
                Presenter presenter = (Presenter) receiver;
                View traceIdView = presenter.getBinding().traceIdView;
                // The trace id view is toggled and its text set on every state, even while hidden.
                traceIdView.setVisibility(errorViewState.isTraceIdVisible ? 0 : 8);
                presenter.getBinding().traceIdView.setText(errorViewState.traceId);
                View titleLabel = presenter.getBinding().title.titleLabel;
                boolean sandbox = errorViewState.isSandbox;
                // In sandbox mode the plain title label is hidden and the additional title label
                // and info are shown; outside sandbox it is the opposite.
                titleLabel.setVisibility(!sandbox ? 0 : 8);
                View additionalTitleLabel = presenter.getBinding().title.additionalTitleLabel;
                additionalTitleLabel.setVisibility(sandbox ? 0 : 8);
                View additionalInfoRoot = ((AdditionalTitleBinding) presenter.getBinding().title.additionalInfo).root;
                additionalInfoRoot.setVisibility(sandbox ? 0 : 8);
                View additionalTitleRoot = presenter.getBinding().additionalTitle.root;
                // The separate additionalTitle becomes VISIBLE only when sandbox is set and the
                // title root is not VISIBLE (INVISIBLE or GONE); every other combination leaves it
                // GONE.
                if (sandbox) {
                    View titleRoot = presenter.getBinding().title.root;
                    if (titleRoot.getVisibility() != 0) {
                        fallbackVisibility = 0;
                    }
                }
                additionalTitleRoot.setVisibility(fallbackVisibility);
                return unit;
            }
            default: {
                WebPaymentViewState webPaymentViewState = (WebPaymentViewState) viewState;
                WebPaymentFragment webPaymentFragment = (WebPaymentFragment) receiver;
                ProxyLists proxyLists = webPaymentViewState.webPaymentState;
                boolean isLoading = proxyLists instanceof WebPaymentLoading;
                boolean isOpened = proxyLists instanceof WebPaymentOpened;
                WebPaymentMode inApp = WebPaymentMode.IN_APP;
                // showWebContent is 1 when the state is a WebPaymentOpened or equals IN_APP, and 0
                // otherwise. For example, an IN_APP state gives 1, so the web content root is
                // shown.
                int showWebContent = !isOpened && !proxyLists.equals(inApp) ? 0 : visibleFlag;
                p_2.a(webPaymentFragment.getBinding().container, (l_2) webPaymentFragment.transitionSet.getValue());
                ((ConstraintLayout) webPaymentFragment.getBinding().loadingBlock.root).setVisibility(isLoading ? 0 : 8);
                ((ConstraintLayout) webPaymentFragment.getBinding().webContent.root).setVisibility(showWebContent != 0 ? 0 : 8);
                ((AdditionalTitleBinding) webPaymentFragment.getBinding().webContent.additionalTitle).root.setVisibility(webPaymentViewState.isSandbox ? 0 : 8);
                ProxyLists proxyLists2 = webPaymentViewState.webPaymentState;
                String userMessage = null;
                WebPaymentLoading loadingState;
                // Only a loading state supplies a user message; for any other state userMessage
                // stays null, which clears the text and hides the message view.
                if (proxyLists2 instanceof WebPaymentLoading) {
                    loadingState = (WebPaymentLoading) proxyLists2;
                } else {
                    loadingState = null;
                }
                if (loadingState != null) {
                    userMessage = loadingState.userMessage;
                }
                ((TextView) webPaymentFragment.getBinding().loadingBlock.userMessage).setText(userMessage);
                ((TextView) webPaymentFragment.getBinding().loadingBlock.userMessage).setVisibility(userMessage != null ? 0 : fallbackVisibility);
                // When the state equals EXTERNAL_BROWSER, IN_APP is first passed to updateState
                // through DispatchLambda kind 19, and then an ACTION_VIEW intent for actionLink is
                // started.
                if (proxyLists2.equals(WebPaymentMode.EXTERNAL_BROWSER)) {
                    BaseViewModel viewModel = webPaymentFragment.getViewModel();
                    viewModel.updateState(new DispatchLambda(19, inApp));
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(webPaymentViewState.actionLink));
                    // startActivity throws ActivityNotFoundException if no installed activity
                    // handles the intent.
                    webPaymentFragment.startActivity(intent);
                }
                return unit;
            }
        }
    }
}
