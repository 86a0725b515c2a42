/*
 * Keeps the wrapped sequence's items whose predicate result equals sendWhen, lazily.
 */
package S8;

/** Stand-in for kotlin.sequences' FilteringSequence(sequence, sendWhen, predicate). */
public final class i_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1<Object, Object> predicate;

    @SuppressWarnings("unchecked")
    public i_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter(sequence, item -> (Boolean) predicate.invoke(item) == sendWhen).iterator();
    }
}
