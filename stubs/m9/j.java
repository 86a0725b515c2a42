package m9;

/** Stand-in for JsonConfiguration: encodeDefaults (a), ignoreUnknownKeys (b), isLenient (c), explicitNulls (d), prettyPrintIndent (e), prettyPrint (f), coerceInputValues (g), allowStructuredMapKeys (h), useArrayPolymorphism (i). */
public final class j {
    public final boolean a, b, c, d;
    public final String e;
    public final boolean f, g, h, i;

    public j(boolean a, boolean b, boolean c, boolean d, String e, boolean f, boolean g, boolean h, boolean i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
