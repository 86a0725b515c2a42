package m9;

/** Stand-in for JsonBuilder: the settings of a Json being made (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrintIndent, f prettyPrint, g coerceInputValues, h useArrayPolymorphism, i allowStructuredMapKeys, j the serializers module). */
public final class h_2 {
    public boolean a, b, c, d;
    public String e;
    public boolean f, g, h, i;
    public c2.h_2 j;
}
