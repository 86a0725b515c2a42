/*
 * Both branches set only the visibility of the FrameLayout held as secondView in the host's
 * secondBinding; no other view is touched.
 */
package app.welritec.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Kind 0 hides the loyalty root and any other kind shows it. Both return kotlin.Unit.INSTANCE.
 */
public final class LoyaltyVisibilityAction extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {

    public final WelritecOptionView host;
    public final int kind;
    public LoyaltyVisibilityAction(WelritecOptionView host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }


    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                WelritecOptionView host1 = host;
                FrameLayout loyaltyRoot  = (FrameLayout) host1.secondBinding.secondView;
                // Throws if the binding holds no view, before any visibility change.
                Intrinsics.checkNotNullExpressionValue(loyaltyRoot, "loyaltyBinding.loyaltyRoot");

                // GONE also removes the frame from layout, unlike INVISIBLE.
                loyaltyRoot.setVisibility(View.GONE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WelritecOptionView host1 = host;
                FrameLayout fv = (FrameLayout) host1.secondBinding.secondView;
                Intrinsics.checkNotNullExpressionValue(fv, "loyaltyBinding.loyaltyRoot");

                // Applies whatever the previous visibility was, so calling it again has no further
                // effect.
                fv.setVisibility(View.VISIBLE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
