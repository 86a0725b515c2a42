package app.screens;

/** A screen holding a form; its close button hides the keyboard and finishes it (ClickDispatcher 19). */
public class FormActivity extends android.app.Activity {
}
