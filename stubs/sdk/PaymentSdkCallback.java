package sdk;

/** Stand-in for the payment SDK's SberPay deeplink resolver (the bank app is a host): resolve gives the deeplink to open, here the url itself. */
public class PaymentSdkCallback {
    public String resolve(String url) {
        return url;
    }
}
