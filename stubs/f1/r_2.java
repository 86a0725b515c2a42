package f1;

/** Stand-in for Compose's DialogWrapper under its shrunk name: f updates its dismiss action, properties and layout direction (kept). */
public class r_2 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public p_2 properties;
    public b1.k layoutDirection;

    public void f(kotlin.jvm.functions.Function0 onDismissRequest, p_2 properties, b1.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
