package app.graphics;

/** Stand-in for ColorFilter under a readable name. */
public class ColorFilterSpec {
}
