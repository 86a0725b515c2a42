package app.ui;

import android.media.MediaPlayer;

/** A dialog that previews a sound: mediaPlayer is the player once one has started (stopped when the dialog closes). */
public class PlayerDialog {
    public MediaPlayer mediaPlayer;
}
