package v;

/** Stand-in for MutableObjectIntMap: values to their tokens. */
public class u_2 extends java.util.HashMap {
}
