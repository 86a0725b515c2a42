/*
 * Inflates its layout, binds a checkbox found among its child views, and reflects selection on
 * both the checkbox and its own background. The constructor verifies four required child views and
 * throws if any is absent. setSelection then updates the checkbox, swaps the background, and
 * pulses the checkbox when selecting.
 */
package app.welritec.widget;

import app.ui.screens.ScreenHelpers;

import app.contacts.ClickListener;

import app.ui.controls.ComposeControls;

import app.ui.binding.MultiViewBinding;

import kotlinsupport.KotlinChecks;

import payment.widgets.SelectableView;

import viewutils.ViewHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WidgetCheckBoxView;

public final class CheckableWidgetView extends ConstraintLayout implements SelectableView {
    public WidgetController state;
    public final MultiViewBinding binding;

    public CheckableWidgetView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(2131558661, this);
        // missingId always holds the id of the lookup in progress, so a failure reports the first
        // absent view. For example, if the image is found but the first text view is not, the
        // message names that text view's resource.
        int missingId = 2131362663;
        if (((ImageView) ComposeControls.findChildViewById(this, 2131362663)) != null) {
            missingId = 2131363452;
            if (((TextView) ComposeControls.findChildViewById(this, 2131363452)) != null) {
                missingId = 2131363458;
                if (((TextView) ComposeControls.findChildViewById(this, 2131363458)) != null) {
                    missingId = 2131363526;
                    WidgetCheckBoxView widgetCheckBoxView = (WidgetCheckBoxView) ComposeControls.findChildViewById(this, 2131363526);
                    if (widgetCheckBoxView != null) {
                        this.binding = new MultiViewBinding(this, widgetCheckBoxView, 5);
                        // Width matches the parent (-1) and height wraps the content (-2).
                        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        ViewHelper.setClickHandler(this, new ClickListener(2, this));
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. The constructor throws here, so
        // binding is never left unset on a finished object.
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void setSelection(boolean selected) {
        // Relies on binding.secondView being the checkbox, as the casts here and in the selected
        // branch assume.
        MultiViewBinding multiViewBinding = this.binding;
        ((WidgetCheckBoxView) multiViewBinding.secondView).setSelected(selected);
        setBackgroundResource(selected ? 2131231265 : 2131231266);
        if (selected) {
            WidgetCheckBoxView widgetCheckBoxView = (WidgetCheckBoxView) multiViewBinding.secondView;
            KotlinChecks.checkNotNullValue(widgetCheckBoxView, "binding.widgetCheckbox");
            // The pulse runs only when selecting, not when clearing the selection.
            ScreenHelpers.pulseView(widgetCheckBoxView);
        }
    }
}
