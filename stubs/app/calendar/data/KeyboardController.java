// Stand-in for Compose's InputMethodManagerImpl: resources is the lazy InputMethodManager, buffer the view, context the keyboard controller.
package app.calendar.data;

public class KeyboardController {
    public Object resources;
    public Object buffer;
    public Object context;
}
