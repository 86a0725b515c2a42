package app.code;

/** The code entry screen's state: the entered code, its error, and whether it is complete, sending, sent. */
public final class CodeState {
    public final String code;
    public final String error;
    public final boolean complete;
    public final boolean loading;
    public final boolean done;

    public CodeState(String code, String error, boolean complete, boolean loading, boolean done) {
        this.code = code;
        this.error = error;
        this.complete = complete;
        this.loading = loading;
        this.done = done;
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps that field of state. */
    public static CodeState copy$default(CodeState state, String code, String error, boolean complete, boolean loading, boolean done, int mask) {
        return new CodeState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.complete : complete, (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.done : done);
    }
}
