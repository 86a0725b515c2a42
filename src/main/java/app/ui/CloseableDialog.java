package app.ui;

/** A dialog holder whose close button dismisses the shown dialog (ClickDispatcher 1). */
public interface CloseableDialog {
    i.D_2 getDialog();
}
