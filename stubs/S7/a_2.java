package S7;

/** Stand-in for the store SDK's request info: a is its tag. */
public class a_2 {
    public String a;
}
