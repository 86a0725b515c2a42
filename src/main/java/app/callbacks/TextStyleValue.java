package app.callbacks;

/** A one-argument callback (Function1) under a readable name: told the chosen item or the written file. */
public interface TextStyleValue extends kotlin.jvm.functions.Function1<Object, Object> {
}
