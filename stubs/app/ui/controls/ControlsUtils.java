package app.ui.controls;

import app.ui.animation.AnimationFlow;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: asFlow is Iterable.asSequence(). */
public final class ControlsUtils {

    public static AnimationFlow asFlow(Iterable iterable) {
        return iterable::iterator;
    }
}
