package core;

/** Stand-in for kotlin.Result under a readable name: a resumed call's value in its box. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
