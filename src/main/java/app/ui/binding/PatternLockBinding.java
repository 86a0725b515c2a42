/*
 * Keeps the root and up to three child views of a RelativeLayout or PatternTab layout, plus a tag
 * that getRoot uses to choose its cast. The constructors fill firstView, secondView and thirdView
 * in different orders, so which child sits in a slot depends on the constructor. bind and bindRoot
 * look up the required children by ID and throw NullPointerException naming the first missing one.
 * secondView is typed Object, so the general constructor can store a value in it that is not a
 * View.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.controls.ComposeControls;
import com.andrognito.patternlockview.PatternLockView;
import com.qualaren.commons.views.MyTextView;
import com.qualaren.commons.views.PatternTab;
import viewbinding.BindingRoot;

public final class PatternLockBinding implements BindingRoot {
    /**
     * Tag 0 comes from bind, tags 1, 3 and 4 from the fixed constructors, and the general
     * constructor takes any tag; only tag 1 changes what getRoot returns.
     */
    public final int viewType;
    public final ViewGroup rootView;

    public final View firstView;

    public final Object secondView;

    public final View thirdView;

    /**
     * The ImageView argument goes to thirdView and the Object argument to secondView, which is the
     * reverse of their order in the parameter list.
     */
    public PatternLockBinding(RelativeLayout rootView, View promotionTab, ImageView dkitLogoImage, Object promotionImage, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.firstView = promotionTab;
        this.thirdView = dkitLogoImage;
        this.secondView = promotionImage;
    }

    public PatternLockBinding(RelativeLayout rootView, RelativeLayout telegramHolder, TextView telegramLink, TextView telegramHeading) {
        this.viewType = 3;
        this.rootView = rootView;
        this.firstView = telegramHolder;
        this.secondView = telegramLink;
        this.thirdView = telegramHeading;
    }

    /**
     * Tag 1 is the only tag for which getRoot casts to PatternTab, so the root passed here must be
     * one.
     */
    public PatternLockBinding(PatternTab rootView, PatternTab patternLockHolder, MyTextView patternLockTitle, PatternLockView patternLockView) {
        this.viewType = 1;
        this.rootView = rootView;
        this.secondView = patternLockHolder;
        this.firstView = patternLockTitle;
        this.thirdView = patternLockView;
    }

    public PatternLockBinding(RelativeLayout rootView, ImageView appIcon, ImageView lockIcon, MyTextView lockMessage) {
        this.viewType = 4;
        this.rootView = rootView;
        this.thirdView = appIcon;
        this.secondView = lockIcon;
        this.firstView = lockMessage;
    }

    /**
     * id is advanced before each lookup, so the message after the block names whichever of the
     * four required children was missing.
     */
    public static PatternLockBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = 2131362703;
            MyTextView lockLabel = (MyTextView)ComposeControls.findChildViewById( rootView, 2131362703);
            if (lockLabel != null) {
                // The cast happens before the remaining lookups, so a root that is not a
                // RelativeLayout throws ClassCastException before any missing-ID error.
                RelativeLayout lockScreenRoot = (RelativeLayout) rootView;
                id = 2131362705;
                ImageView mLogo = (ImageView)ComposeControls.findChildViewById(rootView, 2131362705);
                if (mLogo != null) {
                    id = 2131362706;
                    MyTextView mTimeDate = (MyTextView)ComposeControls.findChildViewById( rootView, 2131362706);
                    if (mTimeDate != null) {
                        id = 2131362707;
                        // The fourth child only has to be present; it is not stored in the
                        // binding.
                        if (((RelativeLayout)ComposeControls.findChildViewById(rootView, 2131362707)) != null) {
                            // Tag 0: the label goes into firstView, the logo into thirdView and
                            // the time-date view into secondView.
                            return new PatternLockBinding( lockScreenRoot, lockLabel, mLogo, mTimeDate, 0);
                        }
                    }
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Same pattern as bind, but the root is already typed, so no cast is needed; it returns
     * through the tag-4 constructor, which puts the logo in thirdView, the promotion image in
     * secondView and the text in firstView.
     */
    public static PatternLockBinding bindRoot(RelativeLayout rootView) {
        int id;
        missingId:
        {
            id = 2131363421;
            ImageView dkitLogoImage = (ImageView) ComposeControls.findChildViewById(rootView, 2131363421);
            if (dkitLogoImage != null) {
                id = 2131363423;
                ImageView promotionImage = (ImageView) ComposeControls.findChildViewById(rootView, 2131363423);
                if (promotionImage != null) {
                    id = 2131363431;
                    MyTextView promotionText = (MyTextView) ComposeControls.findChildViewById(rootView, 2131363431);
                    if (promotionText != null) {
                        return new PatternLockBinding(rootView, dkitLogoImage, promotionImage, promotionText);
                    }
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // the root's type depends on the layout this binding was created for
    @Override
    public final View getRoot() {
        // Apart from tag 1, every tag, including tags that have no case, casts the root to
        // RelativeLayout.
        switch (this.viewType) {
            case 0:
                return (RelativeLayout) this.rootView;
            case 1:
                return (PatternTab) this.rootView;
            case 2:
                return (RelativeLayout) this.rootView;
            case 3:
                return (RelativeLayout) this.rootView;
            case 4:
                return (RelativeLayout) this.rootView;
            default:
                return (RelativeLayout) this.rootView;
        }
    }
}
