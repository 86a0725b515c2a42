/*
 * Holds the views of one of several layouts in a single class: a root view, one more view, and an
 * integer tag that decides how getRoot casts the root. Instances come either from the constructors
 * or from bind, inflate and inflateInto, which look up required children by resource ID and throw
 * NullPointerException naming the missing ID. The tag given at construction must match the root's
 * real class, because getRoot casts by tag and a mismatch fails with ClassCastException. All
 * fields are final, so a binding never changes after it is created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.welritec.widget.CheckableWidgetView;
import app.payment.ui.PaymentOptionView;
import app.payment.ui2.SelectableCheckBoxView;
import app.ui.controls.ComposeControls;
import com.qualaren.calendar.views.MonthView;
import com.qualaren.calendar.views.MonthViewWrapper;
import com.qualaren.commons.views.MyDialogViewPager;
import com.qualaren.commons.views.MyScrollView;
import com.qualaren.commons.views.MyTextView;
import com.qualaren.commons.views.RenamePatternTab;
import com.qualaren.commons.views.RenameSimpleTab;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import payment.invoice.InvoiceView;
import tinkoff.TinkoffView;
import viewbinding.BindingRoot;

public final class MultiViewBinding implements BindingRoot {
    /**
     * Picks the cast in getRoot; two constructors fix it at 0 and 3, and the factories pass 10, 1
     * and 13.
     */
    public final int viewType;
    public final View rootView;

    public final View secondView;

    /**
     * The caller supplies the tag, so it must agree with the root's class in getRoot's switch; for
     * example, any tag from 13 up needs a MonthView root.
     */
    public MultiViewBinding(View rootView, View secondView, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.secondView = secondView;
    }

    /**
     * Tag 0 pairs with the LinearLayout case in getRoot.
     */
    public MultiViewBinding(LinearLayout rootView, TextInputEditText secondView, TextInputEditText label) {
        this.viewType = 0;
        this.rootView = rootView;
        this.secondView = secondView;
    }

    /**
     * Tag 3 pairs with the MyScrollView case in getRoot, and the tab holder is the view kept in
     * secondView.
     */
    public MultiViewBinding(MyScrollView rootView, MyScrollView secondView, TabLayout tabsHolder, MyDialogViewPager viewPager) {
        this.viewType = 3;
        this.rootView = rootView;
        this.secondView = tabsHolder;
    }

    /**
     * id always holds the ID currently being checked, so the throw after the labeled block names
     * the lookup that failed; if the group is found but the title is not, id is still the title's
     * ID when the exception is built.
     */
    public static MultiViewBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = 2131362709;
            View notificationGroup = ComposeControls.findChildViewById(rootView, 2131362709);
            if (notificationGroup != null) {
                // This child is looked up inside the group rather than under rootView, and it is
                // only checked for presence; if it is missing, the error uses the group's
                // resources and is thrown at once.
                if (((ProgressBar) ComposeControls.findChildViewById(notificationGroup, 2131362942)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(notificationGroup.getResources().getResourceName(2131362942)));
                }
                // the included layout's root has to be a FrameLayout
                FrameLayout notificationHolder = (FrameLayout) notificationGroup;
                id = 2131362712;
                TextView notificationTitle = (TextView) ComposeControls.findChildViewById(rootView, 2131362712);
                if (notificationTitle != null) {
                    // Tag 10 makes getRoot cast to ConstraintLayout; a root of any other class
                    // fails the cast here, before the binding exists.
                    return new MultiViewBinding((ConstraintLayout) rootView, notificationTitle, 10);
                }
            }
            // Reached when either lookup returned null; control falls through to the throw with id
            // left at the failed lookup.
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static MultiViewBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and attachToRoot false, so the caller must add
        // getRoot() to a hierarchy itself; tag 1 makes getRoot cast the root to ScrollView.
        View root = inflater.inflate(2131558491, null, false);
        MyTextView mAboutText = (MyTextView) ComposeControls.findChildViewById(root, 2131362758);
        if (mAboutText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(2131362758)));
        }
        return new MultiViewBinding((ScrollView) root, mAboutText, 1);
    }

    public static MultiViewBinding inflateInto(LayoutInflater inflater, MonthViewWrapper container) {
        // The container supplies layout params while attachToRoot stays false, so the root is
        // attached only by the explicit addView on the next line.
        View root = inflater.inflate(2131558588, container,  false);
        container.addView(root);
        if (root != null) {
            MonthView monthView = (MonthView) root;
            // The inflated root is itself the MonthView, so it fills both fields; tag 13 has no
            // case of its own and lands in getRoot's MonthView default.
            return new MultiViewBinding(monthView, monthView, 13);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    // the root's type depends on the layout this binding was created for
    @Override
    public final View getRoot() {
        // Each case casts to the class that the matching constructor or factory stores; any tag
        // without a case, such as 13 from inflateInto, takes the MonthView default.
        switch (this.viewType) {
            case 0:
                return (LinearLayout) this.rootView;
            case 1:
                return (ScrollView) this.rootView;
            case 2:
                return (RenamePatternTab) this.rootView;
            case 3:
                return (MyScrollView) this.rootView;
            case 4:
                return (RenameSimpleTab) this.rootView;
            case 5:
                return (CheckableWidgetView) this.rootView;
            case 6:
                return (PaymentOptionView) this.rootView;
            case 7:
                return (SelectableCheckBoxView) this.rootView;
            case 8:
                return (TinkoffView) this.rootView;
            case 9:
                return (InvoiceView) this.rootView;
            case 10:
                return (ConstraintLayout) this.rootView;
            case 11:
                return (RelativeLayout) this.rootView;
            case 12:
                return (FrameLayout) this.rootView;
            default:
                return (MonthView) this.rootView;
        }
    }
}
