package app.constraints;

/** The limits a typed SMS code is checked against; the files only carry it in SmsCodeVerificationException. */
public final class Constraints {
}
