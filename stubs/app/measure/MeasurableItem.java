package app.measure;

/** Stand-in for Measurable (IntrinsicMeasurable) under a readable name. */
public interface MeasurableItem {
    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int height);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    PlacedItem measure(long constraints);
}
