// Stand-in for Material's DropdownMenuEndIconDelegate.
package endicon;

public class DropdownMenuDelegate {
    public android.widget.AutoCompleteTextView autoCompleteTextView;
    public boolean popupShowing;

    /**
     * Empty here, unlike Material, which checks the icon.
     */
    public void setIconChecked(boolean checked) {}
}
