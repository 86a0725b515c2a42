package query;

/** A quoted identifier in a query; value is its text. */
public final class Identifier {
    public final String value;

    public Identifier(String value) {
        this.value = value;
    }
}
