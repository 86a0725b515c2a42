package app.crypto;

/** Stand-in for the payment library's crypto provider under a readable name. */
public interface CryptoProvider {
}
