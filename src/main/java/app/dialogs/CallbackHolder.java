package app.dialogs;

/** A dialog whose positive button, once shown, goes through app.listeners.DialogButtonListener kind 16 (ActionCallback 18); no first-commit file builds one yet. */
public class CallbackHolder {
}
