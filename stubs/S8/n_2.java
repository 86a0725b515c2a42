package S8;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences SequencesKt: E0 generateSequence(seed, next), F0 mapNotNull, D0 firstOrNull, G0 toList. */
public final class n_2 {
    public static Sequence E0(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence F0(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object D0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** toList. */
    public static java.util.List G0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
