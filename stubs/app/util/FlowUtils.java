package app.util;

import java.util.List;

/** Stand-in for kotlin.sequences.SequencesKt under a readable name: collectToList is Sequence.toList(). */
public final class FlowUtils {

    public static List collectToList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
