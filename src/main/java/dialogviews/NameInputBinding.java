package dialogviews;

/** The view binding of a dialog that asks for a name: its root and the name field. */
public final class NameInputBinding {
    public final android.view.View root;
    public final android.widget.EditText nameInput;

    public NameInputBinding(android.view.View root, android.widget.EditText nameInput) {
        this.root = root;
        this.nameInput = nameInput;
    }
}
