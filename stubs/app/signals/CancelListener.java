package app.signals;

/** Stand-in for androidx.core.os.CancellationSignal.OnCancelListener under a readable name; same shape as dialogs.CancelListener. */
public interface CancelListener extends dialogs.CancelListener {
}
