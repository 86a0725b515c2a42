package pickers;

/** A picker dialog that reports its outcome: the picked index, or null when it was dismissed. */
public interface ResultDialog {
    void onResult(Integer result);
}
