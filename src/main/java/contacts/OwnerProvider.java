package contacts;

/** Lazy list content provider (case 4): runs the latest content block on a fresh list scope and gives that scope's items. */
public final class OwnerProvider implements K8.a_2 {
    public final V.Y_2 latestContent;
    public final int kind;

    public OwnerProvider(V.Y_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object c() {
        E.f scope = new E.f();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
