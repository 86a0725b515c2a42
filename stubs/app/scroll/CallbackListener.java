package app.scroll;

/**
 * Stand-in under a readable name for two library callbacks merged in one class: a nested-scroll
 * connection (advance: post-scroll, returns the consumed offset) and OkHttp's Callback (the merged
 * class's onFailure and onResponse resume the continuation it wraps: see MultiHolder).
 */
public interface CallbackListener extends okhttp3.Callback {
    long advance(long delta, long available, int source);
}
