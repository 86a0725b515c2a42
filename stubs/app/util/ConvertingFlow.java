package app.util;

import app.ui.animation.AnimationFlow;
import java.util.Iterator;

/** Stand-in for kotlin.sequences.TransformingSequence under a readable name (kind 1): each element of the source goes through transformer. */
public final class ConvertingFlow implements AnimationFlow {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transformer;

    /**
     * The kind argument is neither stored nor used.
     */
    public ConvertingFlow(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
