/*
 * Abstract Parcelable base for user-facing error messages, extended here by PlainResIdError and
 * PlainTextError.
 */
package payment.error;

import android.os.Parcelable;

public abstract class ErrorMessage implements Parcelable {
}
