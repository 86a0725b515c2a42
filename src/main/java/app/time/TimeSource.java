package app.time;

/** The schema a codec reader or value works against. */
public interface TimeSource {
}
