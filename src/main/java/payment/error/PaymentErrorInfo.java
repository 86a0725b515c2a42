/*
 * Abstract Parcelable base for errors that expose a code and a trace id, implemented here by
 * ResIdError and TraceTextError.
 */
package payment.error;

import android.os.Parcelable;

public abstract class PaymentErrorInfo implements Parcelable {
    public abstract String getCode();

    public abstract String getTraceId();
}
