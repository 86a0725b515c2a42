package app.ui.base;

/** Second name of androidx.viewbinding.ViewBinding; joined to viewbinding.BindingRoot. */
public interface BindingRoot extends viewbinding.BindingRoot {
}
