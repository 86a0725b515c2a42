package y8;

/** Stand-in for kotlin.collections.AbstractCollection under its shrunk name. */
public abstract class a_2 extends java.util.AbstractCollection {
}
