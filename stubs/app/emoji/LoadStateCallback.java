package app.emoji;

/** Stand-in for emoji2's load-state callback under a readable name: once EmojiCompat has loaded, the state turns true. */
public final class LoadStateCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public final androidx.compose.runtime.MutableState<Boolean> loaded;

    public LoadStateCallback(androidx.compose.runtime.MutableState<Boolean> loaded, Object owner) {
        this.loaded = loaded;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }
}
