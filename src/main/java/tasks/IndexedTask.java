package tasks;

/** A log message of the router around two arguments, by kind: 12 the error screen's action with the result it hands on. */
public final class IndexedTask extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedTask(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        return "onErrorAction action(" + this.first + ") result(" + this.second + ')';
    }
}
