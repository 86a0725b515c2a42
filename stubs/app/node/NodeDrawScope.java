package app.node;

/** Stand-in for ContentDrawScope under a readable name: drawState its draw parameters (size and canvas), its layout direction, and drawContent. */
public abstract class NodeDrawScope {
    public final State drawState = new State();

    public abstract void drawContent();

    public abstract b1.k getLayoutDirection();

    /** The scope's draw state: getSize() the packed size; drawContext.canvas the canvas drawn on. */
    public static final class State {
        public long size;
        public final Context drawContext = new Context();

        public long getSize() {
            return size;
        }
    }

    public static final class Context {
        public Object canvas;
    }
}
