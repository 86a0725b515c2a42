/*
 * Holds one static TimeSource, created once when the class loads.
 */
package app.schedulers;

import common.TimeSource;

public abstract class SharedConstants {
    public static final TimeSource scheduler = new TimeSource(21);
}
