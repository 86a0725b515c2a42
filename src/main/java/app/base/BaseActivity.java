package app.base;

/** The app's base screen as the dialogs and permission prompts see it. */
public abstract class BaseActivity extends calendar.bindings.BaseActivity {
}
