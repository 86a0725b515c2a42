package V0;

/** Stand-in for the text input session's owner: a the view an input connection is made for. */
public class B_2 {
    public android.view.View a;
}
