package foundationlayout;

/** Stand-in for PaddingValuesModifier under a readable name: its insets. */
public class InsetNode {
    public InsetValues insets = new InsetValues();
}
