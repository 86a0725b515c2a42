package activities;

/** The commons base activity under its readable name, between BaseActivity and t3.h_2 (the same activity under its shrunk name). */
public abstract class BaseSimpleActivity extends BaseActivity {
}
