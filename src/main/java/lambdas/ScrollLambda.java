package lambdas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ScrollView;

/** Layout callbacks of scrolling views, by kind: 20 scrolls a single-choice dialog so that its checked row ends at the bottom edge (binding is its DialogRadioGroupBinding). */
public final class ScrollLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ScrollView scrollView;
    public final int kind;
    public final Object binding;

    public ScrollLambda(ScrollView scrollView, int kind, Object binding) {
        super(1);
        this.scrollView = scrollView;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object view) {
        ViewGroup group = ((databinding.DialogRadioGroupBinding) binding).radioGroup;
        for (int index = 0; index < group.getChildCount(); index++) {
            // A row's button carries its index as id by then, so it is found by type.
            ViewGroup row = (ViewGroup) group.getChildAt(index);
            for (int child = 0; child < row.getChildCount(); child++) {
                View button = row.getChildAt(child);
                if (button instanceof CompoundButton && ((CompoundButton) button).isChecked()) {
                    scrollView.setScrollY(row.getBottom() - scrollView.getHeight());
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
