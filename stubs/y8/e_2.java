package y8;

/** Stand-in for kotlin.collections.AbstractMap under its shrunk name. */
public abstract class e_2 extends java.util.AbstractMap {
}
