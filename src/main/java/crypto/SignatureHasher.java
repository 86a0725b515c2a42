package crypto;

/** Hashes the app's signing certificates for the sign-in page (SHA-256, done by its caller). */
public final class SignatureHasher {
}
