/*
 * Receives each value emitted to b and pushes it into WelritecOptionView. Kind 0 passes a
 * LoyaltyCardInfo to bindContent. Other kinds copy a LoyaltyViewState onto the loyalty binding. In
 * that binding, firstView is the toggle, secondView the frame, thirdView the text, fourthView the
 * loading label with an optional animated start drawable, and sixthView the amount. A null state
 * leaves every view as it was.
 */
package app.welritec.ui;

import loyaltystate.LoyaltyCardInfo;
import loyaltystate.LoyaltyViewState;

import app.ui.binding.RecyclerBinding;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecToggleButton;

/**
 * Collects flow values for the option view. Kind 0 binds ContentState. Any other kind renders an
 * OptionUiState into the loyalty views. Every call returns kotlin.Unit.INSTANCE.
 */
public final class CardStateCollector implements b9.h_2 {

    public final WelritecOptionView host;
    public final int kind;
    public CardStateCollector(WelritecOptionView host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object b( Object value,  B8.d_2 continuation) {
        kotlin.Unit acc = kotlin.Unit.INSTANCE;
        WelritecOptionView host1 = host;

        switch (kind) {

            case 0: {
                LoyaltyCardInfo content = (LoyaltyCardInfo) value;
                WelritecOptionView.bindContent(host1, content);

                break;
            }
            default: {
                LoyaltyViewState state = (LoyaltyViewState) value;
                if (state != null) {
                    RecyclerBinding b  = host1.secondBinding;
                    TextView tv = (TextView) b.fourthView;
                    // The loading label is shown only while isLoading is true and removed from
                    // layout otherwise.
                    tv.setVisibility(state.isLoading ? View.VISIBLE : View.GONE);

                    FrameLayout fl = (FrameLayout) b.secondView;
                    fl.setVisibility(state.isTextVisible ? View.VISIBLE : View.GONE);

                    WelritecToggleButton btn = (WelritecToggleButton) b.firstView;

                    TextView txt = (TextView) b.sixthView;
                    // Both conditions must hold. Example: isAmountVisible true with a null amount
                    // hides the view, and its earlier text stays.
                    txt.setVisibility(state.isAmountVisible && state.amount != null ? View.VISIBLE : View.GONE);
                    if (state.amount != null) {
                        // intValue goes to TextView.setText(int), which treats the number as a
                        // string resource id rather than as text to display.
                        txt.setText(state.amount.intValue());
                    }
                    // state.toggleEnabled is a Boolean object. It is compared with Boolean.TRUE rather
                    // than unboxed.
                    boolean checked = Intrinsics.areEqual(state.toggleEnabled, Boolean.TRUE);
                    btn.setChecked(checked);

                    TextView v = (TextView) b.thirdView;
                    // The text is set on every non-null state, loading or not.
                    v.setText(state.text);
                    if (state.isLoading) {
                        // Resolve the themed title icon and animate it if it is an animated vector
                        TypedValue outTValue = new TypedValue();
                        // The attribute is resolved against the host's theme with references
                        // followed, so resourceId names the final drawable.
                        host1.getContext().getTheme().resolveAttribute(2130969663, outTValue, true);
                        int resId = outTValue.resourceId;

                        Drawable drawable = r1.a_2.b(host1.getContext(), resId);
                        AnimatedVectorDrawable avd = null;
                        // A drawable that is not an AnimatedVectorDrawable leaves avd null, so the
                        // label then gets no start drawable at all.
                        if (drawable instanceof AnimatedVectorDrawable){
                            avd = (AnimatedVectorDrawable) drawable;
                        }

                        if (avd != null) {
                            // The callback is registered before start is called below.
                            avd.registerAnimationCallback(
                                new AnimationCallbackAdapter(0, avd)
                            );
                        }
                        TextView titleView = (TextView) b.fourthView;
                        // Intrinsic bounds size the drawable from its own dimensions; the top, end
                        // and bottom slots are cleared.
                        titleView.setCompoundDrawablesWithIntrinsicBounds(avd, null, null, null);
                        if (avd != null) {
                            avd.start();
                        }
                    }
                } else {
                    int defaultState = WelritecOptionView.DEFAULT_STATE;
                }

                break;
            }
        }

        // Every kind returns the same Unit value.
        return acc;
    }

}
