package editing;

/** Stand-in for EditProcessor under a readable name: apply(edits) gives the new value. */
public interface EditApplier {
    textinput.FieldValue apply(java.util.List edits);
}
