/*
 * Dismiss listener whose kind selects cleanup on an untyped owner. Kind 0 stops a PlayerDialog's
 * media player. Kind 1 clears the shared sync session's pending state, publishes SessionReset and
 * finishes the AuthFragment's activity. Any other kind hands a null result to a ResultDialog. The
 * owner is cast only when the dialog is dismissed, so a kind paired with the wrong owner fails
 * then.
 */
package app.ui;

import android.content.DialogInterface;
import android.media.MediaPlayer;

import auth.AuthFragment;
import auth.AuthViewModel;
import di.AppContainer;
import events.SessionReset;
import kotlin.jvm.internal.Intrinsics;
import pickers.ResultDialog;
import app.modules.PrefsKeys;
import runtime.PrefsKey;
import app.calendar.actions.SyncSession;
import sync.PendingState;
import handlers.ViewState;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object owner;

    public DismissHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (kind) {
            case 0: {
                PlayerDialog owner = (PlayerDialog) this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                MediaPlayer mediaPlayer = owner.mediaPlayer;
                // The player may never have been created, in which case dismissal does nothing.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                break;
            }
            case 1: {
                AuthFragment owner = (AuthFragment) this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                AuthViewModel value = (AuthViewModel) owner.viewModel.getValue();
                PrefsKey defaults = PrefsKeys.KEY;
                SyncSession session = ((ViewState) AppContainer.get().viewState.getValue()).session;
                // Takes the session's monitor before the state's monitor; code that takes both in
                // the opposite order could deadlock against this.
                synchronized (session) {
                    PendingState lock;
                    PendingState state = lock = session.state;
                    synchronized (lock) {
                        // Pending is cleared before SessionReset is published, so anything
                        // reacting to the event finds it already null.
                        state.pending = null;
                    }
                    session.events.publish(SessionReset.INSTANCE);
                }
                // Finishing the activity comes last, after the reset has been published.
                owner.requireActivity().finish();
                break;
            }
            default: {
                ResultDialog owner = (ResultDialog) this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Passes null so the ResultDialog's result handling also runs when the dialog
                // closes without a selection.
                owner.onResult(null);
                break;
            }
        }
    }
}
