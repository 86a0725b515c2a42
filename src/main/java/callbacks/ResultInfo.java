package callbacks;

/** The result of a payment SDK call, handed to its callbacks. */
public final class ResultInfo {
}
