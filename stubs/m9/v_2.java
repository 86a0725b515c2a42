package m9;

/** Stand-in for kotlinx.serialization.json.JsonNames under its shrunk name: names are the alternative JSON names. */
public final class v_2 {
    public final String[] names;

    public v_2(String[] names) {
        this.names = names;
    }
}
