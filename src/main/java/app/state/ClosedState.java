package app.state;

import base.ActivityUtils;

/** The pay flow after the sheet was closed: nothing is loaded any more. */
public final class ClosedState extends ActivityUtils {
    public static final ClosedState INSTANCE = new ClosedState();
}
