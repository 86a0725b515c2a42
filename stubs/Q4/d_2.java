package Q4;

/** Stand-in for Gson under a shrunk name: c is fromJson, g toJson; hands on to com.google.gson.Gson. */
public class d_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object c(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }

    public String g(Object value) {
        return gson.toJson(value);
    }

    /** The scheduler its calls run on (set by the holder's owner). */
    public Object f;
}
