package O5;

/** Stand-in for the payment sheet's settings under a shrunk name: two flags that the screen states copy (a() negated, e() as is). */
public interface a_2 {
    boolean a();

    boolean e();
}
