/*
 * Checks how pay-button display states resolve to text through the application's Resources, and
 * that an ErrorAction survives a round trip through a Parcel.
 */
package app.welritec.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import app.routing.ErrorAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayDisplayStateTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void payButtonShowsActionThenAmount() {
        // The action word comes first, then the amount, joined by one space.
        assertEquals("Pay 100 RUB", new PayAmountAction("100 RUB", "Pay").resolveText(resources));
        // Close and retry resolve to the same text; which string that is goes unchecked.
        assertEquals(PayClose.INSTANCE.resolveText(resources), PayRetry.INSTANCE.resolveText(resources));
        // The empty state resolves to null, not to an empty string.
        assertNull(PayEmpty.INSTANCE.resolveText(resources));
    }

    @Test
    public void errorActionSurvivesParcel() {
        ErrorAction action = new ErrorAction(6, new PayLabel("Back"));
        Parcel parcel = Parcel.obtain();
        action.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before
        // createFromParcel reads.
        parcel.setDataPosition(0);
        // Equality holds only if the code 6 and the PayLabel both come back equal after reading.
        assertEquals(action, ErrorAction.CREATOR.createFromParcel(parcel));
    }
}
