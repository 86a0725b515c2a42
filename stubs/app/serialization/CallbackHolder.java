package app.serialization;

import java.lang.reflect.Type;

import app.json.JsonTypeToken;

/** Stand-in for Gson under a readable name; hands on to com.google.gson.Gson. */
public class CallbackHolder {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public Object fromJsonToken(String json, JsonTypeToken token) {
        return gson.fromJson(json, token.type);
    }
}
