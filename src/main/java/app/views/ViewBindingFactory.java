/*
 * Builds view bindings by inflating a layout for the given kind and checking that its required
 * views are present. Most branches pass the inflated root and a view ID to x_2.f, cast and
 * null-check each result, keep some results in the binding and check the rest only for being
 * non-null. On the first null, the branch throws NullPointerException naming that ID's resource,
 * so a layout without a required view fails when invoked. Kinds 9 and 10 delegate to
 * RecyclerLayoutBinding.inflate, and DialogClickListener uses kind 2.
 */
package app.views;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.qualaren.commons.views.MyCompatRadioButton;
import com.qualaren.commons.views.MyTextInputLayout;
import com.qualaren.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

import app.ui.binding2.DualLinearBinding;
import app.ui.binding2.LinearImageInputBinding;
import app.ui.binding2.LinearRadioTextBinding;
import app.ui.binding2.RecyclerLayoutBinding;
import app.ui.binding2.ScrollRadioFormBinding;
import binding.ScrollRadioFormThreeBinding;
import binding.ScrollRadioLayoutBinding;
import app.ui.binding2.ScrollRadioScrollBinding;
import app.ui.binding2.SingleTextBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.controls.x_2;

/** Inflates one of several dialog view bindings, chosen by {@code kind}. */
public final class ViewBindingFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 10 have their own cases and any other value takes the
     * last one.
     */
    public final int kind;
    /**
     * Source of the LayoutInflater for every branch.
     */
    public final Activity activity;

    public ViewBindingFactory(Activity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Each call inflates a new view tree, so two invokes never share views; a value such as 11
        // or -1 builds the default branch's binding.
        switch (this.kind) {
            case 0:
                // With a null parent and attachToRoot false, inflate returns the layout's own
                // root, not attached to any parent.
                LayoutInflater layoutInflater = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                View inflate = layoutInflater.inflate(2131558474, (ViewGroup) null, false);
                // missingId is set to each ID just before its lookup, so at a failed check it
                // already names that view: if the second lookup gives null, missingId is
                // 2131362258 and the message carries that resource's name.
                int missingId = 2131362257;
                if (((MyTextInputLayout) x_2.f(inflate, 2131362257)) != null) {
                    missingId = 2131362258;
                    if (((LinearLayout) x_2.f(inflate, 2131362258)) != null) {
                        // The root must be a ScrollView; another root type throws
                        // ClassCastException here instead of the missing-view message.
                        ScrollView scrollView = (ScrollView) inflate;
                        missingId = 2131362260;
                        TextInputEditText textInputEditText = (TextInputEditText) x_2.f(inflate, 2131362260);
                        if (textInputEditText != null) {
                            missingId = 2131362265;
                            // These radio buttons are only required to be non-null; the binding
                            // keeps the root, the edit text and the radio group.
                            if (((MyCompatRadioButton) x_2.f(inflate, 2131362265)) != null) {
                                missingId = 2131362271;
                                if (((MyCompatRadioButton) x_2.f(inflate, 2131362271)) != null) {
                                    missingId = 2131362273;
                                    // The radio group with ID 2131362273 is required in kinds 0, 1
                                    // and 6 alike.
                                    RadioGroup radioGroup = (RadioGroup) x_2.f(inflate, 2131362273);
                                    if (radioGroup != null) {
                                        missingId = 2131362274;
                                        if (((MyCompatRadioButton) x_2.f(inflate, 2131362274)) != null) {
                                            missingId = 2131362275;
                                            if (((MyCompatRadioButton) x_2.f(inflate, 2131362275)) != null) {
                                                // Reached only after all eight lookups succeeded.
                                                return new ScrollRadioFormBinding(scrollView, textInputEditText, radioGroup);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName gives the ID's full package:type/entry name for the message, and
                // throws Resources.NotFoundException if the ID is unknown.
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            // Same pattern as kind 0 over another layout, with seven checks instead of eight:
            // nothing here matches 2131362275.
            case 1:
                LayoutInflater layoutInflater2 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater2, "getLayoutInflater(...)");
                View inflate2 = layoutInflater2.inflate(2131558476, (ViewGroup) null, false);
                int missingId2 = 2131362253;
                if (((MyTextInputLayout) x_2.f(inflate2, 2131362253)) != null) {
                    missingId2 = 2131362254;
                    if (((LinearLayout) x_2.f(inflate2, 2131362254)) != null) {
                        ScrollView scrollView2 = (ScrollView) inflate2;
                        missingId2 = 2131362256;
                        TextInputEditText textInputEditText2 = (TextInputEditText) x_2.f(inflate2, 2131362256);
                        if (textInputEditText2 != null) {
                            missingId2 = 2131362265;
                            if (((MyCompatRadioButton) x_2.f(inflate2, 2131362265)) != null) {
                                missingId2 = 2131362271;
                                if (((MyCompatRadioButton) x_2.f(inflate2, 2131362271)) != null) {
                                    missingId2 = 2131362273;
                                    RadioGroup radioGroup2 = (RadioGroup) x_2.f(inflate2, 2131362273);
                                    if (radioGroup2 != null) {
                                        missingId2 = 2131362274;
                                        if (((MyCompatRadioButton) x_2.f(inflate2, 2131362274)) != null) {
                                            // The binding type is the same as kind 0's, so callers
                                            // cannot tell the two layouts apart by type.
                                            return new ScrollRadioFormBinding(scrollView2, textInputEditText2, radioGroup2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName2 = inflate2.getResources().getResourceName(missingId2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            // The layout's root is the whole binding, so it must be a MyTextView; no other view is
            // checked.
            case 2:
                LayoutInflater layoutInflater3 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater3, "getLayoutInflater(...)");
                View inflate3 = layoutInflater3.inflate(2131558449, (ViewGroup) null, false);
                if (inflate3 == null) {
                    throw new NullPointerException("rootView");
                }
                return new SingleTextBinding((MyTextView) inflate3);
            case 3:
                LayoutInflater layoutInflater4 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater4, "getLayoutInflater(...)");
                View inflate4 = layoutInflater4.inflate(2131558477, (ViewGroup) null, false);
                // Here the ID is assigned in the else branches after a failed check, not before
                // each lookup; the result is the same first absent ID, e.g. a null at 2131362231
                // leaves missingId3 at that value.
                int missingId3;
                if (((MyCompatRadioButton) x_2.f(inflate4, 2131362229)) == null) {
                    missingId3 = 2131362229;
                } else if (((MyTextView) x_2.f(inflate4, 2131362230)) != null) {
                    if (((MyCompatRadioButton) x_2.f(inflate4, 2131362231)) != null) {
                        // The root cast comes after the first three checks, so an absent first
                        // view is still reported by name even if the root type differs.
                        LinearLayout linearLayout = (LinearLayout) inflate4;
                        if (((MyCompatRadioButton) x_2.f(inflate4, 2131362233)) != null) {
                            RadioGroup radioGroup3 = (RadioGroup) x_2.f(inflate4, 2131362234);
                            if (radioGroup3 != null) {
                                // Of six lookups, only the radio group and this text view go into
                                // the binding, with the LinearLayout root.
                                MyTextView myTextView = (MyTextView) x_2.f(inflate4, 2131362235);
                                if (myTextView != null) {
                                    return new LinearRadioTextBinding(linearLayout, radioGroup3, myTextView);
                                }
                                missingId3 = 2131362235;
                            } else {
                                missingId3 = 2131362234;
                            }
                        } else {
                            missingId3 = 2131362233;
                        }
                    } else {
                        missingId3 = 2131362231;
                    }
                } else {
                    missingId3 = 2131362230;
                }
                String resourceName3 = inflate4.getResources().getResourceName(missingId3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            case 4:
                LayoutInflater layoutInflater5 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater5, "getLayoutInflater(...)");
                View inflate5 = layoutInflater5.inflate(2131558480, (ViewGroup) null, false);
                // The root is cast before any lookup, so a wrong root type fails before any
                // missing-view check.
                LinearLayout linearLayout2 = (LinearLayout) inflate5;
                int missingId4 = 2131363459;
                ImageView imageView = (ImageView) x_2.f(inflate5, 2131363459);
                if (imageView != null) {
                    missingId4 = 2131363460;
                    if (((MyTextView) x_2.f(inflate5, 2131363460)) != null) {
                        missingId4 = 2131363461;
                        TextInputEditText textInputEditText3 = (TextInputEditText) x_2.f(inflate5, 2131363461);
                        if (textInputEditText3 != null) {
                            missingId4 = 2131363462;
                            if (((MyTextInputLayout) x_2.f(inflate5, 2131363462)) != null) {
                                // Keeps the image, the edit text and the root; the MyTextView and
                                // MyTextInputLayout only have to be present.
                                return new LinearImageInputBinding(linearLayout2, imageView, textInputEditText3);
                            }
                        }
                    }
                }
                String resourceName4 = inflate5.getResources().getResourceName(missingId4);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
            case 5:
                LayoutInflater layoutInflater6 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater6, "getLayoutInflater(...)");
                // Mirrors kind 2 over a different layout; both return a SingleTextBinding wrapping
                // the root.
                View inflate6 = layoutInflater6.inflate(2131558497, (ViewGroup) null, false);
                if (inflate6 == null) {
                    throw new NullPointerException("rootView");
                }
                return new SingleTextBinding((MyTextView) inflate6);
            // Checks eight views and keeps five: the root, the radio group, both edit texts and
            // the first of three radio buttons, 2131363009.
            case 6:
                LayoutInflater layoutInflater7 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater7, "getLayoutInflater(...)");
                View inflate7 = layoutInflater7.inflate(2131558502, (ViewGroup) null, false);
                int missingId5 = 2131362273;
                RadioGroup radioGroup4 = (RadioGroup) x_2.f(inflate7, 2131362273);
                if (radioGroup4 != null) {
                    // The root cast here follows the radio-group check, so an absent radio group
                    // is reported before the root type is tested.
                    ScrollView scrollView3 = (ScrollView) inflate7;
                    missingId5 = 2131363005;
                    TextInputEditText textInputEditText4 = (TextInputEditText) x_2.f(inflate7, 2131363005);
                    if (textInputEditText4 != null) {
                        missingId5 = 2131363006;
                        if (((MyTextInputLayout) x_2.f(inflate7, 2131363006)) != null) {
                            missingId5 = 2131363007;
                            TextInputEditText textInputEditText5 = (TextInputEditText) x_2.f(inflate7, 2131363007);
                            if (textInputEditText5 != null) {
                                missingId5 = 2131363008;
                                if (((MyTextInputLayout) x_2.f(inflate7, 2131363008)) != null) {
                                    missingId5 = 2131363009;
                                    MyCompatRadioButton myCompatRadioButton = (MyCompatRadioButton) x_2.f(inflate7, 2131363009);
                                    if (myCompatRadioButton != null) {
                                        missingId5 = 2131363010;
                                        if (((MyCompatRadioButton) x_2.f(inflate7, 2131363010)) != null) {
                                            missingId5 = 2131363011;
                                            if (((MyCompatRadioButton) x_2.f(inflate7, 2131363011)) != null) {
                                                return new ScrollRadioFormThreeBinding(scrollView3, radioGroup4, textInputEditText4, textInputEditText5, myCompatRadioButton);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName5 = inflate7.getResources().getResourceName(missingId5);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
            // The root LinearLayout fills both constructor arguments of DualLinearBinding, so both
            // refer to the same object.
            case 7:
                LayoutInflater layoutInflater8 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater8, "getLayoutInflater(...)");
                View inflate8 = layoutInflater8.inflate(2131558513, (ViewGroup) null, false);
                if (inflate8 == null) {
                    throw new NullPointerException("rootView");
                }
                LinearLayout linearLayout3 = (LinearLayout) inflate8;
                return new DualLinearBinding(linearLayout3, linearLayout3);
            case 8:
                LayoutInflater layoutInflater9 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater9, "getLayoutInflater(...)");
                View inflate9 = layoutInflater9.inflate(2131558509, (ViewGroup) null, false);
                RadioGroup radioGroup5 = (RadioGroup) x_2.f(inflate9, 2131362267);
                if (radioGroup5 != null) {
                    ScrollView scrollView4 = (ScrollView) inflate9;
                    // The ScrollView root is passed twice, as the root and as the third argument.
                    return new ScrollRadioScrollBinding(scrollView4, radioGroup5, scrollView4);
                }
                // With a single required view, the ID is used directly instead of through a
                // missingId variable.
                String resourceName6 = inflate9.getResources().getResourceName(2131362267);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
            // Kinds 9 and 10 run the same code and return RecyclerLayoutBinding.inflate's result
            // for this activity's inflater.
            case 9:
                LayoutInflater layoutInflater10 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater10, "getLayoutInflater(...)");
                return RecyclerLayoutBinding.inflate(layoutInflater10);
            case 10:
                LayoutInflater layoutInflater11 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater11, "getLayoutInflater(...)");
                return RecyclerLayoutBinding.inflate(layoutInflater11);
            // Every kind other than 0 to 10 lands here; it checks four views, including the
            // radio-group ID 2131362267 that kind 8 also requires, and passes the ScrollView root
            // twice like kind 8.
            default:
                LayoutInflater layoutInflater12 = this.activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater12, "getLayoutInflater(...)");
                View inflate10 = layoutInflater12.inflate(2131558507, (ViewGroup) null, false);
                int missingId6 = 2131362262;
                MyTextView myTextView2 = (MyTextView) x_2.f(inflate10, 2131362262);
                if (myTextView2 != null) {
                    missingId6 = 2131362266;
                    ImageView imageView2 = (ImageView) x_2.f(inflate10, 2131362266);
                    if (imageView2 != null) {
                        missingId6 = 2131362267;
                        RadioGroup radioGroup6 = (RadioGroup) x_2.f(inflate10, 2131362267);
                        if (radioGroup6 != null) {
                            ScrollView scrollView5 = (ScrollView) inflate10;
                            missingId6 = 2131362292;
                            if (((LinearLayout) x_2.f(inflate10, 2131362292)) != null) {
                                return new ScrollRadioLayoutBinding(scrollView5, myTextView2, imageView2, radioGroup6, scrollView5);
                            }
                        }
                    }
                }
                // The message names only the first absent view in lookup order: with both the
                // image and the radio group absent, only the image's ID appears.
                String resourceName7 = inflate10.getResources().getResourceName(missingId6);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName7));
        }
    }
}
