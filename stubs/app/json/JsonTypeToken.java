package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for Gson's TypeToken under a readable name: keeps a generic type at runtime. */
public class JsonTypeToken<T> {
    public final Type type;

    /** A subclass names the type as its superclass's argument. */
    protected JsonTypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public JsonTypeToken(Type type) {
        this.type = type;
    }
}
