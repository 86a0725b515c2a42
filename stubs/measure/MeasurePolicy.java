package measure;

/** Stand-in for MeasurePolicy under a readable name; E0.G_2 is one. */
public interface MeasurePolicy {
}
