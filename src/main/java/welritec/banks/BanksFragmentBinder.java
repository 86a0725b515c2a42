/*
 * Binds an already inflated bank-screen view to a PaylibNativeFragmentBanksBinding, offered as a
 * one-argument function through INSTANCE. It looks up eight children by id, one after another, and
 * stops at the first missing one, throwing a NullPointerException that names it. Only the
 * RecyclerView, the frame, the group and the included view go into the binding; the other four
 * must exist but are not kept.
 */
package welritec.banks;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import common.ViewBindings;
import databinding.FrameBinding;
import databinding.IncludedViewBinding;
import databinding.PaylibNativeFragmentBanksBinding;
import kotlinfunctions.ComposableFunction1;
import kotlinsupport.FunctionReferenceImpl;
import kotlinsupport.KotlinChecks;

public final class BanksFragmentBinder extends FunctionReferenceImpl implements ComposableFunction1 {

    /**
     * Shared function reference of arity 1, taking the view. The name and signature strings
     * describe the bind method it stands for.
     */
    public static final BanksFragmentBinder INSTANCE = new BanksFragmentBinder(1,
            PaylibNativeFragmentBanksBinding.class, "bind",
            "bind(Landroid/view/View;)Lcom/sdkit/welritec/paylibnative/ui/databinding/PaylibNativeFragmentBanksBinding;",
            0);

    public BanksFragmentBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object viewArg) {
        View view = (View) viewArg;
        // The check reports the parameter as "p0" when the view is null.
        KotlinChecks.checkNotNullParameter(view, "p0");
        // id of the child that is checked next, reported if it is missing
        int id = 2131361930;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131361930);
        if (recyclerView != null) {
            id = 2131361951;
            // This child must be present, but the view found is not kept.
            if (ViewBindings.findChildViewById(view, 2131361951) != null) {
                id = 2131362708;
                View frameView = ViewBindings.findChildViewById(view, 2131362708);
                if (frameView != null) {
                    // The found child is cast to FrameLayout and wrapped; the second constructor
                    // argument is passed as is.
                    FrameBinding frameBinding = new FrameBinding((FrameLayout) frameView, 3);
                    id = 2131362841;
                    // This lookup and the next two only check that the views exist. Their casts
                    // throw ClassCastException if a found view has another type.
                    if ((ImageView) ViewBindings.findChildViewById(view, 2131362841) != null) {
                        id = 2131362842;
                        if ((TextView) ViewBindings.findChildViewById(view, 2131362842) != null) {
                            id = 2131362843;
                            if ((TextView) ViewBindings.findChildViewById(view, 2131362843) != null) {
                                id = 2131362844;
                                Group group = (Group) ViewBindings.findChildViewById(view, 2131362844);
                                if (group != null) {
                                    id = 2131363405;
                                    View includedView = ViewBindings.findChildViewById(view, 2131363405);
                                    if (includedView != null) {
                                        // The included child is bound through its own binding
                                        // class before the outer binding is built.
                                        IncludedViewBinding includedViewBinding = IncludedViewBinding.bind(includedView);
                                        // The root must be a ConstraintLayout, or this cast
                                        // throws.
                                        return new PaylibNativeFragmentBanksBinding((ConstraintLayout) view,
                                                recyclerView, frameBinding, group, includedViewBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last child tried, so the message names the first missing one. For example,
        // if the RecyclerView and the second child exist but the frame does not, the frame's id is
        // reported.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
