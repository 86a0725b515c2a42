package app.webpayment;

/** The web payment page is open in the sheet at the state's actionLink. */
public class WebPaymentOpened implements model.ProxyLists {
}
