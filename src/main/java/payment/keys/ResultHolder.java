package payment.keys;

/** The keys the payment server gave for this device: nativePublicKey encrypts the card data sent from the native form. */
public final class ResultHolder {
    public final String nativePublicKey;

    public ResultHolder(String nativePublicKey) {
        this.nativePublicKey = nativePublicKey;
    }
}
