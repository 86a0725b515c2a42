package V;

/** Stand-in for a readable snapshot state (State's value side); MutableState is one. */
public interface O0_2 {
    Object getValue();
}
