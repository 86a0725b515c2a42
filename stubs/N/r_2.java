package N;

/** Stand-in for a merged Kotlin lambda class; case 11 names an edit command for the error log, marking the failed one with " > ". */
public class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final int type;
    private final Object owner;

    public r_2(Object first, int type, Object owner) {
        this.first = first;
        this.type = type;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == first ? " > " : "   ") + command;
    }
}
