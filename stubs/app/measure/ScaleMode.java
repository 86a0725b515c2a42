package app.measure;

/** Stand-in for ContentScale under a readable name: computeScaleFactor(source, destination) gives a packed ScaleFactor (x high, y low). */
public interface ScaleMode {
    long computeScaleFactor(long sourceSize, long destinationSize);
}
