package theme;

import android.view.LayoutInflater;

/** Stand-in for the payment library's check that its screens inflate under its sheet theme; the inflater is handed back as it is. */
public class LayoutInflaterThemeValidator {
    public LayoutInflater validate(LayoutInflater inflater) {
        return inflater;
    }
}
