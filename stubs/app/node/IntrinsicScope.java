package app.node;

/** Stand-in for IntrinsicMeasureScope under a readable name. */
public interface IntrinsicScope {
}
