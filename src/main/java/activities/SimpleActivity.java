package activities;

/** The app's simple activity under its readable name, between t3.h_2 and app.activities.BaseActivity (the calendar screens' base). */
public class SimpleActivity extends t3.h_2 {
}
