package async;

/** Stand-in for CompletableDeferred under a readable name: complete(value) completes it. */
public interface Completion {
    boolean complete(Object value);
}
