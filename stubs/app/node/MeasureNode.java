package app.node;

/** Stand-in for LayoutModifierNode under a readable name. */
public interface MeasureNode {
    app.measure.MeasuredLayout measure(app.measure.MeasuringScope scope, app.measure.MeasurableItem measurable, long constraints);

    /**
     * Each implementer must supply this, unlike Compose's LayoutModifierNode, whose intrinsic-size
     * methods have default implementations.
     */
    int minIntrinsicHeight(IntrinsicScope scope, app.measure.MeasurableItem measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, app.measure.MeasurableItem measurable, int width);

    int minIntrinsicWidth(IntrinsicScope scope, app.measure.MeasurableItem measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, app.measure.MeasurableItem measurable, int height);
}
