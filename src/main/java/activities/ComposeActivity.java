package activities;

/** An activity whose screen is a composition (b.k is the component activity it builds on). */
public class ComposeActivity extends b.k {
}
