/*
 * Applies each value emitted by a flow to one UI target, with kind, fixed at construction,
 * deciding how target and value are cast and what changes. Five kinds turn a Boolean into the
 * enabled state of a bound checkbox. Others update a scale state, pass a dialog owner's window and
 * content view to WindowApi34, track active interactions in a list, or redraw whole screens from
 * their view states, and one forwards the value to a downstream sender. emit returns
 * UnitValue.INSTANCE, except when that forwarding suspends, in which case it returns the
 * suspension marker.
 */
package app.welritec.widget;

import app.cards.CardsAdapter;
import app.cards.CardsFragment;
import app.cards.CardsViewState;
import app.overlay.ActivityDialogOwner;
import app.overlay.WindowApi34;
import app.ui.compose.ComposeHost;

import app.invoice.CardPaymentState;

import app.payment.ui2.SelectableCheckBoxView;

import common.UnitValue;
import common.ValuePair;

import coroutinestate.SuspendState;

import detailsscreen.DetailsFragment;
import detailsscreen.DetailsViewState;

import flows.ValueCollector;

import inputscreen.InputFragment;

import interaction.FocusGained;
import interaction.FocusLost;
import interaction.HoverEnd;
import interaction.HoverStart;
import interaction.InteractionEvent;
import interaction.PressCancel;
import interaction.PressEnd;
import interaction.PressStart;

import invoicescreen.InvoiceFragment;
import invoicescreen.InvoiceViewState;

import invoiceviews.BadgeViewBinding;
import invoiceviews.InvoiceViewBinding;

import loadstates.LoadStates;

import payment.invoice.InvoiceView;

import app.payment.ui.PaymentOptionView;

import responses.CachedResponse;
import responses.ResponseSource;

import resumption.ResumeHandle;

import screenstate.LoadState;

import snapshots.ObservableList;

import app.paymentsuccess.ui.PaymentSuccessFragment;
import app.paymentsuccess.ui.PaymentSuccessViewState;

import tinkoff.TinkoffView;

import viewutils.ViewHelper;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView;

import java.util.ArrayList;
import java.util.List;

public final class UiStateCollector implements ValueCollector {
    public final int kind;
    public final Object target;

    /**
     * target must be the type that emit casts it to for this kind. A mismatch appears as
     * ClassCastException on the first emission, not here.
     */
    public UiStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, ResumeHandle frame) {
        Object unit = UnitValue.INSTANCE;
        // frame is used only by kind 8. The other kinds finish without suspending.
        Object receiver = this.target;
        switch (this.kind) {
            case 0:
                ((WidgetCheckBoxView) ((CheckableWidgetView) receiver).binding.secondView).setEnabled(!((Boolean) value).booleanValue());
                return unit;
            case 1:
                ((WidgetCheckBoxView) ((PaymentOptionView) receiver).binding.secondView).setEnabled(!((Boolean) value).booleanValue());
                return unit;
            case 2:
                ((ComposeHost) receiver).scaleState.setFloat(((Number) value).floatValue());
                return unit;
            case 3:
                ((WidgetCheckBoxView) ((SelectableCheckBoxView) receiver).binding.secondView).setEnabled(!((Boolean) value).booleanValue());
                return unit;
            case 4:
                ActivityDialogOwner activityDialogOwner = (ActivityDialogOwner) receiver;
                // The emitted value is ignored. On SDK levels below 34 this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    WindowApi34.INSTANCE.apply(activityDialogOwner.window(), (View) activityDialogOwner.contentView);
                }
                return unit;
            case 5:
                ((WidgetCheckBoxView) ((TinkoffView) receiver).binding.secondView).setEnabled(!((Boolean) value).booleanValue());
                return unit;
            case 6:
                ((WidgetCheckBoxView) ((InvoiceView) receiver).binding.secondView).setEnabled(!((Boolean) value).booleanValue());
                return unit;
            case 7:
                // Keeps the list equal to the interactions still in progress. A start event is
                // added, and the matching end, focus loss or cancel removes its recorded start
                // object, not itself.
                InteractionEvent event = (InteractionEvent) value;
                boolean isHoverStart = event instanceof HoverStart;
                ObservableList interactions = (ObservableList) receiver;
                if (isHoverStart) {
                    interactions.add(event);
                } else if (event instanceof HoverEnd) {
                    interactions.remove(((HoverEnd) event).start);
                } else if (event instanceof FocusGained) {
                    interactions.add(event);
                } else if (event instanceof FocusLost) {
                    interactions.remove(((FocusLost) event).start);
                } else if (event instanceof PressStart) {
                    interactions.add(event);
                } else if (event instanceof PressEnd) {
                    interactions.remove(((PressEnd) event).start);
                } else if (event instanceof PressCancel) {
                    interactions.remove(((PressCancel) event).start);
                }
                // Events of any other InteractionEvent type fall through and leave the list
                // unchanged.
                return unit;
            case 8:
                Object sendResult = ((CachedResponse) (ResponseSource) receiver).downstream.send(frame, value);
                // Returning the suspension marker lets the caller suspend until send resumes. Any
                // other result from send is replaced by UnitValue.INSTANCE.
                return sendResult == SuspendState.COROUTINE_SUSPENDED ? sendResult : unit;
            case 9:
                CardsViewState cardsViewState = (CardsViewState) value;
                CardsFragment cardsFragment = (CardsFragment) receiver;
                LoadState paymentState = cardsViewState.paymentState;
                // Only the LOADED and LOADING states change the screen. Any other state leaves
                // every view as it was.
                if (paymentState.equals(LoadStates.LOADED)) {
                    InvoiceViewBinding invoiceBinding = cardsFragment.binding().invoice;
                    com.bumptech.glide.l_2 imageLoader = (com.bumptech.glide.l_2) cardsFragment.imageLoader.getValue();
                    CardPaymentState cardPaymentState = cardsViewState.invoice;
                    boolean needToLoadBrandInfo = cardsViewState.needToLoadBrandInfo;
                    boolean isSandbox = cardsViewState.isSandbox;
                    ViewHelper.bindInvoice(invoiceBinding, imageLoader, cardPaymentState, needToLoadBrandInfo, isSandbox);
                    CardsAdapter cardsAdapter = (CardsAdapter) cardsFragment.cardsAdapter.getValue();
                    List list = cardsViewState.cardsItems;
                    ArrayList arrayList = cardsAdapter.items;
                    // Clearing before addAll makes the adapter hold exactly this emission's
                    // cardsItems, rather than accumulating items across emissions.
                    arrayList.clear();
                    arrayList.addAll(list);
                    cardsAdapter.refresh();
                    ((TextView) cardsFragment.binding().header.title).setText(cardsFragment.stringRes(2131952789));
                    cardsFragment.binding().header.sandboxTitle.setText(cardsFragment.stringRes(2131952789));
                    ((TextView) cardsFragment.binding().header.title).setVisibility(!isSandbox ? 0 : 8);
                    cardsFragment.binding().header.sandboxTitle.setVisibility(isSandbox ? 0 : 8);
                    ((BadgeViewBinding) cardsFragment.binding().header.badge).badge.setVisibility(isSandbox ? 0 : 8);
                    cardsFragment.binding().payButton.setButtonText(cardsFragment.stringRes(cardsViewState.addCardAndPayButtonTextRes), true);
                    // The pay button is shown only when addCardAndPayBtnVisible is true, yet its
                    // text is set even when it stays hidden.
                    cardsFragment.binding().payButton.setVisibility(cardsViewState.addCardAndPayBtnVisible ? 0 : 8);
                    // Visibility here is the reverse of the LOADING branch below, but the invoice
                    // block stays shown when there is an invoice.
                    cardsFragment.binding().shimmer.root.setVisibility(8);
                    ((ConstraintLayout) cardsFragment.binding().invoice.root).setVisibility(cardPaymentState != null ? 0 : 8);
                    cardsFragment.binding().placeholderView.setVisibility(8);
                    cardsFragment.binding().contentView.setVisibility(0);
                } else if (paymentState.equals(LoadStates.LOADING)) {
                    cardsFragment.binding().contentView.setVisibility(8);
                    cardsFragment.binding().shimmer.root.setVisibility(0);
                    ((ConstraintLayout) cardsFragment.binding().invoice.root).setVisibility(0);
                    cardsFragment.binding().placeholderView.setVisibility(0);
                }
                return unit;
            case 10:
                InvoiceViewState invoiceViewState = (InvoiceViewState) value;
                InvoiceFragment invoiceFragment = (InvoiceFragment) receiver;
                CardPaymentState cardPaymentState2 = invoiceViewState.invoice;
                // A null invoice skips the whole update, so the message block keeps its previous
                // text and visibility.
                if (cardPaymentState2 != null) {
                    ViewHelper.bindInvoice(invoiceFragment.binding().invoice, (com.bumptech.glide.l_2) invoiceFragment.imageLoader.getValue(), cardPaymentState2, invoiceViewState.needToLoadBrandInfo, invoiceViewState.isSandbox);
                    ((TextView) invoiceFragment.binding().messageBlock.text).setText(invoiceViewState.message);
                    ((TextView) invoiceFragment.binding().messageBlock.text).setVisibility(invoiceViewState.message != null ? 0 : 8);
                }
                return unit;
            case 11:
                DetailsViewState detailsViewState = (DetailsViewState) value;
                DetailsFragment detailsFragment = (DetailsFragment) receiver;
                CardPaymentState cardPaymentState3 = detailsViewState.invoice;
                // With no invoice, the details screen is left unchanged for this emission.
                if (cardPaymentState3 != null) {
                    ViewHelper.bindInvoice(detailsFragment.binding().invoice, (com.bumptech.glide.l_2) detailsFragment.imageLoader.getValue(), cardPaymentState3, detailsViewState.needToLoadBrandInfo, detailsViewState.isSandbox);
                }
                return unit;
            case 12:
                ((InputFragment) receiver).viewBinding().input.setText("");
                return unit;
            default:
                PaymentSuccessViewState paymentSuccessViewState = (PaymentSuccessViewState) value;
                PaymentSuccessFragment paymentSuccessFragment = (PaymentSuccessFragment) receiver;
                CardPaymentState cardPaymentState4 = paymentSuccessViewState.invoice;
                // Nothing on this screen is updated when the invoice is null, including the
                // message and its typeface.
                if (cardPaymentState4 != null) {
                    ViewHelper.bindInvoice(paymentSuccessFragment.getBinding().invoiceDetails, (com.bumptech.glide.l_2) paymentSuccessFragment.requestManager.getValue(), cardPaymentState4, paymentSuccessViewState.needToLoadBrandInfo, paymentSuccessViewState.isSandbox);
                    paymentSuccessFragment.getBinding().message.setText(paymentSuccessFragment.stringRes(paymentSuccessViewState.message));
                    ValuePair additionalMessage = paymentSuccessViewState.additionalMessage;
                    if (additionalMessage != null) {
                        // first is a string resource and second an optional format argument. With
                        // an argument such as "42", it is formatted into the resource. With a null
                        // or empty argument, the plain resource string is set.
                        Number number = (Integer) additionalMessage.first;
                        // With no resource id, the additionalMessage view's text and visibility
                        // are not touched here.
                        if (number != null) {
                            int messageRes = number.intValue();
                            Object argument = additionalMessage.second;
                            // second must be a CharSequence or null, or this cast throws.
                            CharSequence charSequence = (CharSequence) argument;
                            paymentSuccessFragment.getBinding().additionalMessage.setVisibility(0);
                            paymentSuccessFragment.getBinding().additionalMessage.setText(charSequence != null && charSequence.length() > 0 ? paymentSuccessFragment.resources().getString(messageRes, argument) : paymentSuccessFragment.stringRes(messageRes));
                        }
                    }
                    // Style 1 (bold) is used when additionalMessage exists with a non-null
                    // resource id, and style 0 (normal) otherwise. The message's current typeface
                    // family is kept.
                    paymentSuccessFragment.getBinding().message.setTypeface(paymentSuccessFragment.getBinding().message.getTypeface(), (additionalMessage != null ? (Integer) additionalMessage.first : null) != null ? 1 : 0);
                }
                return unit;
        }
    }
}
