package app.priority;

/** Stand-in for Android datatransport's Priority under a readable name. */
public enum PriorityLevel {
    DEFAULT, VERY_LOW, HIGHEST
}
