package guard;

/** Stand-in for the store SDK's task failure listener (ru.rustore.sdk.core.tasks.OnFailureListener) under a readable name. */
public interface FailureListener {
    void onFailure(Throwable cause);
}
