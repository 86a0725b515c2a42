package viewbinding;

import android.view.View;

/** Stands in for androidx.viewbinding.ViewBinding (Google Maven only): a binding hands out its root view. */
public interface BindingRoot {
    View getRoot();
}
