// Stand-in for Compose's TextInputServiceAndroid, only the members the files call.
package textinput;

public class TextInputService {
    public Runnable pendingRunnable;
    public final vectors.ItemVector commands = new vectors.ItemVector();
    public app.calendar.data.KeyboardController keyboardController = new app.calendar.data.KeyboardController();
}
