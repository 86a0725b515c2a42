/*
 * Writes each of four error types to a Parcel and reads it back through that type's CREATOR,
 * expecting an equal object. The round trip only works if each type's write and read keep the same
 * field order, including the null field in the second error.
 */
package payment.error;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorParcelTest {

    @Test
    public void eachErrorReadsBackFromItsParcelUnchanged() {
        Parcelable[] errors = {
            new ResIdError("trace-1", 7, "E42"),
            new TraceTextError("Card declined", "trace-2", null),
            new PlainResIdError(9),
            new PlainTextError("Timed out"),
        };
        // The creators are matched to errors by index, so the two arrays must stay in the same
        // order.
        Parcelable.Creator<?>[] creators = {ResIdError.CREATOR, TraceTextError.CREATOR, PlainResIdError.CREATOR, PlainTextError.CREATOR};
        for (int i = 0; i < errors.length; i++) {
            Parcel parcel = Parcel.obtain();
            errors[i].writeToParcel(parcel, 0);
            // Writing leaves the position at the end, so it is rewound to 0 before reading.
            parcel.setDataPosition(0);
            assertEquals(errors[i], creators[i].createFromParcel(parcel));
            parcel.recycle();
        }
    }
}
