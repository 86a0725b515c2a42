package app.activities;

/** The app's base activity under another readable name (t3.h_2, activities.BaseActivity); the calendar screens extend it. */
public class BaseActivity extends activities.SimpleActivity {
}
