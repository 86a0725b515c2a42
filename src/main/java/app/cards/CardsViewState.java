/*
 * Immutable snapshot of the cards screen: item list, button visibility and text value, payment
 * state, optional invoice and two flags. Reducers derive the next snapshot through the static
 * copy, whose bit mask picks, field by field, between the old value and a new one. Value equality
 * over all seven fields lets successive snapshots be compared.
 */
package app.cards;

import app.invoice.CardPaymentState;
import app.payment.defaults.PaymentStateDefaults;
import app.payment.state.PaymentState;
import app.util.format.Formatters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardsViewState {

    public final List cardsItems;
    public final boolean addCardAndPayBtnVisible;
    public final PaymentState paymentState;
    /**
     * Only nullable field. The initial state sets it to null, and equals, hashCode and toString
     * all accept null here.
     */
    public final CardPaymentState invoice;
    public final boolean needToLoadBrandInfo;
    public final boolean isSandbox;
    public final int addCardAndPayButtonTextRes;



    public CardsViewState(List cardsItems, boolean addCardAndPayBtnVisible, PaymentState paymentState, CardPaymentState invoice, boolean needToLoadBrandInfo, boolean isSandbox, int addCardAndPayButtonTextRes) {
        this.cardsItems = cardsItems;
        this.addCardAndPayBtnVisible = addCardAndPayBtnVisible;
        this.paymentState = paymentState;
        this.invoice = invoice;
        this.needToLoadBrandInfo = needToLoadBrandInfo;
        this.isSandbox = isSandbox;
        this.addCardAndPayButtonTextRes = addCardAndPayButtonTextRes;
    }

    // Each set bit of mask keeps the corresponding field of copyStateFrom; cleared bits take the given value or the default
    public static CardsViewState copy(CardsViewState copyStateFrom, List cardsItems, boolean addCardAndPayBtnVisible, CardPaymentState invoice, boolean needToLoadBrandInfo, boolean isSandbox, int mask) {
        List newCardsItems;
        // paymentState and the button text have no parameter. Clearing bit 4 resets paymentState
        // to idle, and clearing bit 64 resets the text to the default below. Other cleared bits
        // take the passed value.
        PaymentState defaultPaymentState = PaymentStateDefaults.idle;
        int addCardAndPayButtonTextRes;

        // Example: mask 126 is binary 1111110. Bit 1 is clear, so the passed list is used, while
        // bits 2 through 64 are set and keep every other field from copyStateFrom.
        if ((mask & 1) != 0) {
            newCardsItems = copyStateFrom.cardsItems;
        } else {
            newCardsItems = cardsItems;
        }


        if ((mask & 2) != 0) {
            addCardAndPayBtnVisible = copyStateFrom.addCardAndPayBtnVisible;
        }


        if ((mask & 4) != 0) {
            defaultPaymentState = copyStateFrom.paymentState;
        }


        if ((mask & 8) != 0) {
            invoice = copyStateFrom.invoice;
        }


        if ((mask & 16) != 0) {
            needToLoadBrandInfo = copyStateFrom.needToLoadBrandInfo;
        }


        if ((mask & 32) != 0) {
            isSandbox = copyStateFrom.isSandbox;
        }


        if ((mask & 64) != 0) {
            addCardAndPayButtonTextRes = copyStateFrom.addCardAndPayButtonTextRes;
        } else {
            addCardAndPayButtonTextRes = 2131952724;
        }


        List copyCardsItems = newCardsItems;

        // Dereferences copyStateFrom, so a null source fails even with mask 0, when no field was
        // read from it.
        copyStateFrom.getClass();

        Intrinsics.checkNotNullParameter(copyCardsItems, "cardsItems");
        return new CardsViewState(copyCardsItems, addCardAndPayBtnVisible, defaultPaymentState, invoice, needToLoadBrandInfo, isSandbox, addCardAndPayButtonTextRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsViewState)) {
            return false;
        }
        CardsViewState cardsViewState = (CardsViewState) obj;
        // The list compares element by element and the invoice through areEqual, so two null
        // invoices count as equal.
        if (!Intrinsics.areEqual(this.cardsItems, cardsViewState.cardsItems)) {
            return false;
        }
        if (this.addCardAndPayBtnVisible != cardsViewState.addCardAndPayBtnVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentState, cardsViewState.paymentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoice, cardsViewState.invoice)) {
            return false;
        }
        if (this.needToLoadBrandInfo != cardsViewState.needToLoadBrandInfo) {
            return false;
        }
        if (this.isSandbox != cardsViewState.isSandbox) {
            return false;
        }
        return this.addCardAndPayButtonTextRes == cardsViewState.addCardAndPayButtonTextRes;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order. Booleans add 1 or 0 and a null invoice adds
        // 0. Example: with a list hash of 0 and the button visible, the second step gives (0 + 1)
        // * 31 = 31.
        int itemsHash = this.cardsItems.hashCode() * 31;
        boolean btnVisible = this.addCardAndPayBtnVisible;
        int withBtnVisible = (itemsHash + (btnVisible ? 1 : 0)) * 31;
        int withPaymentState = (this.paymentState.hashCode() + withBtnVisible) * 31;
        CardPaymentState cardPaymentState = this.invoice;
        int withInvoice = (withPaymentState + (cardPaymentState == null ? 0 : cardPaymentState.hashCode())) * 31;
        boolean loadBrandInfo = this.needToLoadBrandInfo;
        int withLoadBrandInfo = (withInvoice + (loadBrandInfo ? 1 : 0)) * 31;
        boolean sandbox = this.isSandbox;
        int withSandbox = (withLoadBrandInfo + (sandbox ? 1 : 0)) * 31;
        return Integer.hashCode(this.addCardAndPayButtonTextRes) + withSandbox;
    }

    @Override
    public final String toString() {
        List list = this.cardsItems;
        boolean btnVisible = this.addCardAndPayBtnVisible;
        PaymentState paymentState = this.paymentState;
        CardPaymentState invoice = this.invoice;
        boolean loadBrandInfo = this.needToLoadBrandInfo;
        boolean sandbox = this.isSandbox;
        int textRes = this.addCardAndPayButtonTextRes;
        StringBuilder reusableStringBuilder = new StringBuilder("CardsViewState(cardsItems=").append(list).append(", addCardAndPayBtnVisible=").append(btnVisible).append(", paymentState=").append(paymentState);
        reusableStringBuilder.append(", invoice=").append(invoice).append(", needToLoadBrandInfo=").append(loadBrandInfo).append(", isSandbox=").append(sandbox).append(", addCardAndPayButtonTextRes=");
        return Formatters.appendIntAndClose(reusableStringBuilder, textRes, ')');
    }

}
