/*
 * Binds a detail screen's inflated view tree to typed, final fields, so callers can reach each
 * widget without looking it up again. The static bind method walks a fixed sequence of child ids
 * under the given root, null-checks each result and casts it to its widget type. It then builds a
 * nested RadioGroupBinding from one included sub-tree and hands everything to the constructor. The
 * walk stops at the first gap and throws a NullPointerException whose message carries that id's
 * resource name. A finished binding holds only references and never changes, and getRoot returns
 * the view stored as root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.qualaren.commons.views.MyMaterialSwitch;
import com.qualaren.commons.views.MyTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.controls.ComposeControls;
import viewbinding.BindingRoot;

/**
 * All fields are public and final, so a binding is a fixed snapshot of the views found when it was
 * built; if the layout is inflated again, a new binding has to be created.
 */
public final class DetailBinding implements BindingRoot {
    /**
     * When built through bind, this holds the same view as coordinator, because bind passes the
     * cast rootView for both constructor arguments.
     */
    public final CoordinatorLayout root;

    public final AppCompatButton firstButton;

    public final AppCompatButton secondButton;

    public final AppCompatButton thirdButton;

    public final AppCompatButton fourthButton;

    public final AppCompatButton fifthButton;

    public final AppCompatButton sixthButton;

    public final AppCompatButton seventhButton;

    public final AppCompatButton eighthButton;

    public final AppCompatButton ninthButton;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ImageView headerImage;

    public final RelativeLayout headerLayout;

    public final ImageView iconImage;

    /**
     * A plain TextView, unlike the MyTextView fields, so bind's cast for this id only requires a
     * TextView.
     */
    public final TextView titleText;

    public final MyTextView subtitleText;

    public final RelativeLayout detailsLayout;

    public final ImageView arrowIcon;

    public final ImageView chevronIcon;

    public final RelativeLayout footerLayout;

    public final ImageView leadIcon;

    public final ImageView trailIcon;

    /**
     * Typed as a plain Button rather than AppCompatButton, so its cast in bind is looser than the
     * cast for the numbered buttons.
     */
    public final Button actionButton;

    public final MyTextView captionText;

    public final ConstraintLayout contentLayout;

    public final MyMaterialSwitch toggleSwitch;

    public final RelativeLayout switchLayout;

    public final MyTextView valueText;

    public final AppBarLayout appBar;

    /**
     * When built through bind, this is the root view itself rather than a looked-up child, so it
     * is identical to root.
     */
    public final CoordinatorLayout coordinator;

    public final NestedScrollView scrollView;

    public final MaterialToolbar toolbar;

    public final RelativeLayout bottomLayout;

    public final ImageView bottomIcon;

    /**
     * Wraps the included sub-tree; its two views were searched for inside that sub-tree, not under
     * the outer root.
     */
    public final RadioGroupBinding innerBinding;

    /**
     * Stores each argument as given, with no null or type checks; only bind guarantees non-null
     * views. Many neighbouring parameters share a type, so a swapped pair still compiles, and
     * callers must match this order exactly.
     */
    public DetailBinding(CoordinatorLayout root, AppCompatButton firstButton,
            AppCompatButton secondButton, AppCompatButton thirdButton, AppCompatButton fourthButton,
            AppCompatButton fifthButton, AppCompatButton sixthButton, AppCompatButton seventhButton,
            AppCompatButton eighthButton, AppCompatButton ninthButton,
            CollapsingToolbarLayout collapsingToolbar, ImageView headerImage, RelativeLayout headerLayout,
            ImageView iconImage, TextView titleText, MyTextView subtitleText, RelativeLayout detailsLayout,
            ImageView arrowIcon, ImageView chevronIcon, RelativeLayout footerLayout, ImageView leadIcon,
            ImageView trailIcon, Button actionButton, MyTextView captionText, ConstraintLayout contentLayout,
            MyMaterialSwitch toggleSwitch, RelativeLayout switchLayout, MyTextView valueText, AppBarLayout appBar,
            CoordinatorLayout coordinator, NestedScrollView scrollView, MaterialToolbar toolbar,
            RelativeLayout bottomLayout, ImageView bottomIcon, RadioGroupBinding innerBinding) {
        // A final field left unassigned here is a compile error, so a new view needs both a
        // parameter and an assignment.
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.eighthButton = eighthButton;
        this.ninthButton = ninthButton;
        this.collapsingToolbar = collapsingToolbar;
        this.headerImage = headerImage;
        this.headerLayout = headerLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailsLayout = detailsLayout;
        this.arrowIcon = arrowIcon;
        this.chevronIcon = chevronIcon;
        this.footerLayout = footerLayout;
        this.leadIcon = leadIcon;
        this.trailIcon = trailIcon;
        this.actionButton = actionButton;
        this.captionText = captionText;
        this.contentLayout = contentLayout;
        this.toggleSwitch = toggleSwitch;
        this.switchLayout = switchLayout;
        this.valueText = valueText;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.bottomLayout = bottomLayout;
        this.bottomIcon = bottomIcon;
        this.innerBinding = innerBinding;
    }

    /**
     * Returns the root field, which bind fills with the CoordinatorLayout it was given, so the
     * caller gets back the same view it bound.
     */
    @Override
    public final View getRoot() {
        return root;
    }

    // Every required view must exist; the first missing one is reported by its resource name.
    public static DetailBinding bind(View rootView) {
        // Set just before every lookup, so whichever check fails leaves its own id here for the
        // error message after the block.
        int id;
        // Labeled block used as one exit: each break skips all remaining lookups and lands on the
        // outer error report, while success returns from inside the block. For example, if the
        // third lookup finds nothing, id still holds the value set just before it, and that id's
        // resource name goes into the message.
        missingId: {
            id = 2131361888;
            // Only presence is checked here; the view is not stored in any field, but its absence
            // still aborts binding.
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131361889;
            // Casting null succeeds, so a missing view reaches the null check; a view of another
            // class under this id instead throws ClassCastException on this line, before any
            // missing-view report.
            AppCompatButton firstButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = 2131361890;
            if ((TextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131361891;
            AppCompatButton secondButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = 2131361892;
            AppCompatButton thirdButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }
            id = 2131361893;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131361894;
            AppCompatButton fourthButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (fourthButton == null) {
                break missingId;
            }
            id = 2131361895;
            if ((TextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131361896;
            AppCompatButton fifthButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (fifthButton == null) {
                break missingId;
            }
            id = 2131361897;
            AppCompatButton sixthButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (sixthButton == null) {
                break missingId;
            }
            id = 2131361898;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131361899;
            AppCompatButton seventhButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (seventhButton == null) {
                break missingId;
            }
            id = 2131361900;
            if ((TextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131361901;
            AppCompatButton eighthButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (eighthButton == null) {
                break missingId;
            }
            id = 2131361902;
            AppCompatButton ninthButton = (AppCompatButton) ComposeControls.findChildViewById(rootView, id);
            if (ninthButton == null) {
                break missingId;
            }
            // Ids are tried in ascending order. Apart from where rootView is cast, that order only
            // decides which id gets reported when several are missing.
            id = 2131362044;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ComposeControls.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }
            id = 2131362045;
            ImageView headerImage = (ImageView) ComposeControls.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }
            id = 2131362046;
            RelativeLayout headerLayout = (RelativeLayout) ComposeControls.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            id = 2131362047;
            ImageView iconImage = (ImageView) ComposeControls.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = 2131362048;
            TextView titleText = (TextView) ComposeControls.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = 2131362049;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362050;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362051;
            // subtitleText comes from this id; the two checks just before it are presence-only.
            MyTextView subtitleText = (MyTextView) ComposeControls.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = 2131362054;
            RelativeLayout detailsLayout = (RelativeLayout) ComposeControls.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }
            id = 2131362055;
            ImageView arrowIcon = (ImageView) ComposeControls.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }
            id = 2131362075;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362076;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362077;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362553;
            if ((ImageView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362681;
            ImageView chevronIcon = (ImageView) ComposeControls.findChildViewById(rootView, id);
            if (chevronIcon == null) {
                break missingId;
            }
            id = 2131362682;
            RelativeLayout footerLayout = (RelativeLayout) ComposeControls.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }
            id = 2131362683;
            ImageView leadIcon = (ImageView) ComposeControls.findChildViewById(rootView, id);
            if (leadIcon == null) {
                break missingId;
            }
            id = 2131362684;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362685;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362686;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362892;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362922;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362923;
            ImageView trailIcon = (ImageView) ComposeControls.findChildViewById(rootView, id);
            if (trailIcon == null) {
                break missingId;
            }
            id = 2131362924;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362925;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362926;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362935;
            Button actionButton = (Button) ComposeControls.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = 2131362936;
            MyTextView captionText = (MyTextView) ComposeControls.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }
            id = 2131362937;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362938;
            ConstraintLayout contentLayout = (ConstraintLayout) ComposeControls.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = 2131362939;
            MyMaterialSwitch toggleSwitch = (MyMaterialSwitch) ComposeControls.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }
            id = 2131362940;
            RelativeLayout switchLayout = (RelativeLayout) ComposeControls.findChildViewById(rootView, id);
            if (switchLayout == null) {
                break missingId;
            }
            id = 2131362941;
            MyTextView valueText = (MyTextView) ComposeControls.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = 2131362959;
            AppBarLayout appBar = (AppBarLayout) ComposeControls.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The same id is looked up again inside the included sub-tree further down; here it
            // must also exist under the outer root.
            id = 2131362960;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // rootView is cast only after all earlier lookups succeed. A root that is not a
            // CoordinatorLayout therefore throws ClassCastException only once those views are
            // found, and moving this cast would change which error a broken layout reports.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            id = 2131362962;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131362964;
            NestedScrollView scrollView = (NestedScrollView) ComposeControls.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = 2131362965;
            MaterialToolbar toolbar = (MaterialToolbar) ComposeControls.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = 2131363397;
            RelativeLayout bottomLayout = (RelativeLayout) ComposeControls.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }
            id = 2131363398;
            ImageView bottomIcon = (ImageView) ComposeControls.findChildViewById(rootView, id);
            if (bottomIcon == null) {
                break missingId;
            }
            id = 2131363399;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131363400;
            if ((RelativeLayout) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131363401;
            if ((MyTextView) ComposeControls.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = 2131363419;
            // Kept as a plain View because it serves both as the search root for the next two
            // lookups and, once cast to RelativeLayout, as the inner binding's root.
            View innerView = ComposeControls.findChildViewById(rootView, id);
            if (innerView == null) {
                break missingId;
            }
            // The included layout's own views are looked up inside it and reported through it.
            id = 2131361887;
            // Searched under innerView, not rootView, so a view with this id elsewhere in the
            // outer tree does not satisfy it.
            ImageView innerIcon = (ImageView) ComposeControls.findChildViewById(innerView, id);
            // Inner failures use nested ifs rather than break, so they fall through to the report
            // right after these ifs instead of the outer one.
            if (innerIcon != null) {
                id = 2131362960;
                MyTextView innerTitle = (MyTextView) ComposeControls.findChildViewById(innerView, id);
                if (innerTitle != null) {
                    // innerView is cast to RelativeLayout only after both inner views are found; a
                    // sub-tree of another class throws ClassCastException here.
                    RadioGroupBinding innerBinding = new RadioGroupBinding((RelativeLayout) innerView, innerIcon, innerTitle, 4);
                    // coordinator is passed twice, filling both root and coordinator. Every stored
                    // view has passed a null check by now, so no field of a binding returned here
                    // is null.
                    return new DetailBinding(coordinator, firstButton, secondButton, thirdButton, fourthButton,
                            fifthButton, sixthButton, seventhButton, eighthButton, ninthButton, collapsingToolbar,
                            headerImage, headerLayout, iconImage, titleText, subtitleText, detailsLayout, arrowIcon,
                            chevronIcon, footerLayout, leadIcon, trailIcon, actionButton, captionText, contentLayout,
                            toggleSwitch, switchLayout, valueText, appBar, coordinator, scrollView, toolbar,
                            bottomLayout, bottomIcon, innerBinding);
                }
            }
            // Reached only when one of the two inner lookups returns null. id then holds that
            // inner lookup's value, for example the second one if the icon was found but the title
            // was not, and the name is resolved through innerView's resources.
            String resourceName = innerView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached only through a break from the labeled block; the name is resolved through the
        // outer root's resources.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
