package dialogs;

/** Stand-in for a cancellation callback (the shape of android.os.CancellationSignal.OnCancelListener) under a readable name. */
public interface CancelListener extends android.os.CancellationSignal.OnCancelListener {
}
