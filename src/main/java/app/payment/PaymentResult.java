/*
 * Lists the outcomes of a payment flow as a Parcelable enum. writeToParcel stores only the
 * constant's name, and describeContents reports no special contents such as file descriptors.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;
import runtime.KotlinChecks;

public enum PaymentResult implements Parcelable {
   SUCCESSFUL_PAYMENT,
   CLOSED_BY_USER,
   UNHANDLED_FORM_ERROR,
   PAYMENT_TIMEOUT,
   DECLINED_BY_SERVER,
   RESULT_UNKNOWN;

   public static final Parcelable.Creator<PaymentResult> CREATOR;

   static {
      CREATOR = new ParcelableCreator(1);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      KotlinChecks.checkParameterNotNull(out, "out");
      // Renaming a constant changes the written string, so the writer and the reader must agree on
      // names.
      out.writeString(this.name());
   }
}
