/*
 * Checks that binding a hand-built view tree puts the expected views in the binding's fields. The
 * test adds children with fixed ids to a ConstraintLayout and passes the root to the adapter's
 * bind function. It compares fields by identity, so the binding must hand back the very views that
 * were added, not new ones.
 */
package app.paymentsuccess.ui;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import X5.PaymentSuccessBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentSuccessBindingTest {

    @Test
    public void bindingKeepsTheCloseButtonTheScreenListensTo() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout root = new ConstraintLayout(context);
        // ids and views pair by index, so views[3], a TextView, carries ids[3] and is the view
        // expected in message.
        int[] ids = {2131361873, 2131362620, 2131362638, 2131362758};
        View[] views = {new TextView(context), new ImageView(context), new View(context), new TextView(context)};
        for (int i = 0; i < ids.length; i++) {
            views[i].setId(ids[i]);
            root.addView(views[i]);
        }
        Button close = new Button(context);
        close.setId(2131363470);
        root.addView(close);

        PaymentSuccessBinding binding = (PaymentSuccessBinding) PaymentSuccessBindingAdapter.bindFunction.invoke(root);

        assertSame(close, binding.button);
        assertSame(views[3], binding.message);
    }
}
