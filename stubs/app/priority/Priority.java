package app.priority;

/** Stand-in for the transport runtime's Priority under a readable name. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
