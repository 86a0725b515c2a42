package app.scroll;

/**
 * Stand-in under a readable name for two library callbacks merged in one class: a nested-scroll
 * connection (advance: post-scroll, returns the consumed offset) and OkHttp's Callback (whose
 * answers the merged class does not take: see MultiHolder.onFailure).
 */
public interface CallbackListener extends okhttp3.Callback {
    long advance(long delta, long available, int source);

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
    }
}
