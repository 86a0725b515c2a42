/*
 * Throwable that carries the Constraints of an SMS code check and has value equality over those
 * constraints.
 */
package app.sms;

import kotlin.jvm.internal.Intrinsics;

import app.constraints.Constraints;

/**
 * Extends Throwable directly rather than Exception, so a catch of Exception does not catch it.
 */
public final class SmsCodeVerificationException extends Throwable {
    public final Constraints constraints;

    public SmsCodeVerificationException(Constraints constraints) {
        // No message is passed, so getMessage returns null; the toString below gives the readable
        // form.
        super();
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        this.constraints = constraints;
    }

    /**
     * Two instances with equal constraints compare equal whatever their stack traces, and hashCode
     * uses the constraints alone to match.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeVerificationException)) {
            return false;
        }
        SmsCodeVerificationException smsCodeVerificationException = (SmsCodeVerificationException) obj;
        return Intrinsics.areEqual(this.constraints, smsCodeVerificationException.constraints);
    }

    public final int hashCode() {
        return this.constraints.hashCode();
    }

    public final String toString() {
        return "SmsCodeVerificationException(constraints=" + this.constraints + ")";
    }
}
