/*
 * Holds a root and six view slots for several different layouts, with a tag that decides both the
 * cast in getRoot and the field it reads. The constructors fill the slots in different orders, and
 * those tagged 3 and up put the layout's root in thirdView instead of rootView. bindConstraint and
 * bindRelative look up the views of a list row by ID and throw NullPointerException naming the
 * first missing one; bind and bindColored delegate to them. The named getters map each slot to a
 * role, so what a getter returns depends on which binder built the object.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.welritec.ui.WelritecOptionView;
import app.ui.controls.ComposeControls;
import com.qualaren.calendar.views.MyScrollView;
import com.qualaren.calendar.views.WeeklyViewGrid;
import com.qualaren.commons.views.Breadcrumbs;
import com.qualaren.commons.views.MyAutoCompleteTextView;
import com.qualaren.commons.views.MyFloatingActionButton;
import com.qualaren.commons.views.MyRecyclerView;
import com.qualaren.commons.views.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import viewbinding.BindingRoot;

public final class RecyclerBinding implements BindingRoot {
    /**
     * Tags 0, 3, 4 and 5 are fixed by the typed constructors; bindConstraint passes 2 through the
     * general constructor.
     */
    public final int viewType;
    public final View rootView;

    public final View firstView;

    public final View secondView;

    public final View thirdView;

    public final View fourthView;

    public final View fifthView;

    public final View sixthView;

    /**
     * The general constructor fills each slot in parameter order and keeps the root in rootView,
     * so getRoot's tags 0 to 2 read it from there.
     */
    public RecyclerBinding(ViewGroup rootView, View coordinator, View appbar, View folderView, View breadcrumbs, View mainMenu, TextView message, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.firstView = coordinator;
        this.secondView = appbar;
        this.thirdView = folderView;
        this.fourthView = breadcrumbs;
        this.fifthView = mainMenu;
        this.sixthView = message;
    }

    /**
     * Tag 3 stores the root in thirdView and the first child in rootView; this is why getRoot
     * reads thirdView for tags 3 and up, and why getItemBackground returns a child for objects
     * built here.
     */
    public RecyclerBinding(RelativeLayout rootView, ImageView appIcon, ImageView icon, RelativeLayout aboutIcons, ImageView instagramIcon, TextView email, TextView faq) {
        this.viewType = 3;
        this.thirdView = rootView;
        this.rootView = appIcon;
        this.firstView = icon;
        this.fourthView = aboutIcons;
        this.secondView = instagramIcon;
        this.fifthView = email;
        this.sixthView = faq;
    }

    /**
     * Tag 4 uses the same slot layout as tag 3, with the root in thirdView; the scroll holder
     * argument is not stored.
     */
    public RecyclerBinding(RelativeLayout rootView, LinearLayout purchaseRoot, LinearLayout purchaseProgress, RelativeLayout purchaseError, MyScrollView purchaseHolder, WeeklyViewGrid purchaseGrid, LinearLayout timeHolder, RelativeLayout purchaseAll) {
        this.viewType = 4;
        this.thirdView = rootView;
        this.rootView = purchaseRoot;
        this.firstView = purchaseProgress;
        this.fourthView = purchaseError;
        this.secondView = purchaseGrid;
        this.fifthView = timeHolder;
        this.sixthView = purchaseAll;
    }

    /**
     * Tag 5 takes getRoot's default branch, which also reads thirdView, where the root is put; the
     * timezone field argument is not stored.
     */
    public RecyclerBinding(RelativeLayout rootView, MyAutoCompleteTextView timezone, RelativeLayout timezoneHolder, ImageView notificationTime, ImageView addItem, MyTextView facebook, MyTextView googlePlay, ImageView github) {
        this.viewType = 5;
        this.thirdView = rootView;
        this.fourthView = timezoneHolder;
        this.rootView = notificationTime;
        this.firstView = addItem;
        this.sixthView = facebook;
        this.secondView = googlePlay;
        this.fifthView = github;
    }

    /**
     * Tag 0 keeps the root in rootView and stores six of the twelve children; the other children
     * are accepted but dropped.
     */
    public RecyclerBinding(CoordinatorLayout rootView, Breadcrumbs actionMenu, MyFloatingActionButton addPasswordFab, MyFloatingActionButton addNoteFab, MyFloatingActionButton addFolderFab, LinearLayout addFabHolder, RecyclerViewFastScroller psFastscroller, RelativeLayout placeholdersHolder, MyTextView placeholder1, MyRecyclerView passwordsList, RelativeLayout toolbar, MyRecyclerView searchResults, MyTextView placeholder2) {
        this.viewType = 0;
        this.rootView = rootView;
        this.firstView = actionMenu;
        this.secondView = addNoteFab;
        this.thirdView = placeholdersHolder;
        this.fourthView = toolbar;
        this.fifthView = searchResults;
        this.sixthView = placeholder2;
    }

    /**
     * There are five required children, and id records each one before it is looked up so that the
     * message names the first missing one. The root is cast to ConstraintLayout only after the
     * first two lookups succeed.
     */
    public static RecyclerBinding bindConstraint(View rootView) {
        int id;
        missingId:
        {
            id = 2131362379;
            ImageView lockIcon = (ImageView) ComposeControls.findChildViewById(rootView, 2131362379);
            if (lockIcon != null) {
                id = 2131362380;
                TextView lockText = (TextView) ComposeControls.findChildViewById(rootView, 2131362380);
                if (lockText != null) {
                    ConstraintLayout lockScreenRoot = (ConstraintLayout) rootView;
                    id = 2131362383;
                    ImageView mLockIcon = (ImageView) ComposeControls.findChildViewById(rootView, 2131362383);
                    if (mLockIcon != null) {
                        id = 2131362384;
                        TextView mLockLabel = (TextView) ComposeControls.findChildViewById(rootView, 2131362384);
                        if (mLockLabel != null) {
                            id = 2131362385;
                            TextView mUnlockLabel = (TextView) ComposeControls.findChildViewById(rootView, 2131362385);
                            if (mUnlockLabel != null) {
                                // With tag 2 the slots are: rootView is the root, then the lock
                                // icon, lock text, the root again in thirdView, and the last three
                                // views in fourthView, fifthView and sixthView.
                                return new RecyclerBinding(lockScreenRoot, lockIcon, lockText, lockScreenRoot, mLockIcon, mLockLabel, mUnlockLabel, 2);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * There are six lookups, and the last child only has to be present. The root is cast to
     * RelativeLayout after the first two lookups succeed.
     */
    public static RecyclerBinding bindRelative(View rootView) {
        int id;
        missingId:
        {
            id = 2131362378;
            ImageView lockIcon = (ImageView) ComposeControls.findChildViewById(rootView, 2131362378);
            if (lockIcon != null) {
                id = 2131362379;
                ImageView lockImage = (ImageView) ComposeControls.findChildViewById(rootView, 2131362379);
                if (lockImage != null) {
                    RelativeLayout lockScreenRoot = (RelativeLayout) rootView;
                    id = 2131362383;
                    ImageView mLockIcon = (ImageView) ComposeControls.findChildViewById(rootView, 2131362383);
                    if (mLockIcon != null) {
                        id = 2131362384;
                        TextView mLockLabel = (TextView) ComposeControls.findChildViewById(rootView, 2131362384);
                        if (mLockLabel != null) {
                            id = 2131362385;
                            TextView mUnlockLabel = (TextView) ComposeControls.findChildViewById(rootView, 2131362385);
                            if (mUnlockLabel != null) {
                                id = 2131362386;
                                if (((RelativeLayout) ComposeControls.findChildViewById(rootView, 2131362386)) != null) {
                                    // Through the tag-3 constructor: thirdView and fourthView both
                                    // get the root, rootView gets the first icon, firstView the
                                    // lock image, secondView the view with ID 2131362383, and
                                    // fifthView and sixthView the two labels.
                                    return new RecyclerBinding(lockScreenRoot, lockIcon, lockImage, lockScreenRoot, mLockIcon, mLockLabel, mUnlockLabel);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /** The event list row's names for the slots (the same slot in both row layouts) and its two binders. */
    public static RecyclerBinding bind(View rootView) { return bindConstraint(rootView); }
    public static RecyclerBinding bindColored(View rootView) { return bindRelative(rootView); }
    /**
     * This returns the root for bind but the first looked-up icon for bindColored, because the two
     * constructors fill rootView differently.
     */
    public View getItemBackground() { return rootView; }
    public View getColorIndicator() { return firstView; }
    /**
     * This returns the lock text for bind but the view with ID 2131362383 for bindColored.
     */
    public View getItemDetail() { return secondView; }
    /**
     * Both binders put the row's root in thirdView, so this always returns the row root.
     */
    public View getItemHolder() { return thirdView; }
    /**
     * This returns the view with ID 2131362383 for bind but the root for bindColored.
     */
    public View getItemExtra() { return fourthView; }
    /**
     * In both binders this slot holds the view with ID 2131362384, and getTitleView holds the one
     * with ID 2131362385.
     */
    public View getTimeView() { return fifthView; }
    public View getTitleView() { return sixthView; }

    // the root's type and field depend on the layout this binding was created for
    @Override
    public final View getRoot() {
        // Tags 0 to 2 read rootView; tags 3, 4, 5 and any other value read thirdView, where those
        // constructors put the root.
        switch (this.viewType) {
            case 0:
                return (CoordinatorLayout) this.rootView;
            case 1:
                return (WelritecOptionView) this.rootView;
            case 2:
                return (ConstraintLayout) this.rootView;
            case 3:
                return (RelativeLayout) this.thirdView;
            case 4:
                return (RelativeLayout) this.thirdView;
            default:
                return (RelativeLayout) this.thirdView;
        }
    }
}
