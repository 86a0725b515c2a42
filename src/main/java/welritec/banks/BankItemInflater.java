/*
 * Inflates the layout for one bank-list row and wraps it in a PaylibNativeBankItemViewBinding,
 * offered as a three-argument function through INSTANCE. The row is always inflated detached and
 * is added to the parent only when the third argument is true. Its three required children are
 * then looked up in turn, and the first missing one is named in a NullPointerException.
 */
package welritec.banks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import common.ViewBindings;
import databinding.PaylibNativeBankItemViewBinding;
import kotlinfunctions.ComposableFunction3;
import kotlinsupport.FunctionReferenceImpl;
import kotlinsupport.KotlinChecks;

public final class BankItemInflater extends FunctionReferenceImpl implements ComposableFunction3 {

    /**
     * Shared function reference. Its arity of 3 matches the inflater, parent and attach arguments
     * of invoke, and the name and signature strings describe the inflate method it stands for.
     */
    public static final BankItemInflater INSTANCE = new BankItemInflater(3, PaylibNativeBankItemViewBinding.class,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/sdkit/welritec/paylibnative/ui/databinding/PaylibNativeBankItemViewBinding;",
            0);

    public BankItemInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        KotlinChecks.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false returns the row itself rather than the parent, so the
        // binding's root is the row, and attaching is then done by hand.
        View view = layoutInflater.inflate(2131558630, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id of the child that is checked next, reported if it is missing
        int id = 2131362300;
        // Each nested step sets id before its lookup, so a null result leaves id naming exactly
        // the child that is missing.
        View childView = ViewBindings.findChildViewById(view, 2131362300);
        if (childView != null) {
            id = 2131362621;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362621);
            if (imageView != null) {
                id = 2131363412;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363412);
                if (textView != null) {
                    // The root is cast to ConstraintLayout, so a root of any other type throws
                    // ClassCastException.
                    return new PaylibNativeBankItemViewBinding((ConstraintLayout) view, childView, imageView, textView);
                }
            }
        }
        // The message gives the resource name of the missing child rather than its number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
