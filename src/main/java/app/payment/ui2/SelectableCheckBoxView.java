/*
 * Selectable row view built from an inflated layout: the constructor verifies four required child
 * views, binds the checkbox, fills the parent's width and installs a click handler, and
 * setSelection keeps the checkbox state, background and pulse animation in step with the
 * selection.
 */
package app.payment.ui2;

import payment.widgets.SelectableView;

import kotlinsupport.KotlinChecks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView;

import app.ui.binding.MultiViewBinding;
import app.ui.controls.ComposeControls;
import app.ui.screens.ScreenHelpers;

import lambdas.MergedLambda;

import viewutils.ViewHelper;

public final class SelectableCheckBoxView extends ConstraintLayout implements SelectableView {
    public PaymentFormController presenter;
    public final MultiViewBinding binding;

    public SelectableCheckBoxView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(2131558664, this);
        
        // id reported in the error if a required child view is absent
        int missingId = 2131362663;
        // Children are checked in order, and missingId always names the first one not found, so
        // the exception points at exactly that view.
        if (ComposeControls.findChildViewById(this, 2131362663) != null) {
            missingId = 2131363452;
            if (ComposeControls.findChildViewById(this, 2131363452) != null) {
                missingId = 2131363458;
                if (ComposeControls.findChildViewById(this, 2131363458) != null) {
                    missingId = 2131363526;
                    WidgetCheckBoxView widgetCheckbox = (WidgetCheckBoxView) ComposeControls.findChildViewById(this, 2131363526);
                    if (widgetCheckbox != null) {
                        binding = new MultiViewBinding(this, widgetCheckbox, 7);
                        // Layout params: width MATCH_PARENT (-1), height WRAP_CONTENT (-2).
                        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        ViewHelper.setClickHandler(this, new MergedLambda(25, this));
                        return;
                    }
                }
            }
        }
        
        // Reached only when a required child is absent; binding stays unassigned and construction
        // fails with the resource name of that view.
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void setSelection(boolean selected) {
        MultiViewBinding multiViewBinding = this.binding;
        ((WidgetCheckBoxView) multiViewBinding.secondView).setSelected(selected);
        // The background alternates between two drawables so the row's look follows the selection.
        setBackgroundResource(selected ? 2131231265 : 2131231266);
        // The pulse plays only when the row becomes selected, not when it is cleared.
        if (selected) {
            WidgetCheckBoxView widgetCheckbox = (WidgetCheckBoxView) multiViewBinding.secondView;
            KotlinChecks.checkValueNotNull(widgetCheckbox, "binding.widgetCheckbox");
            ScreenHelpers.pulseView(widgetCheckbox);
        }
    }
}
