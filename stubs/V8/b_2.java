package V8;

/** Stand-in for kotlinx.collections.immutable.ImmutableList. */
public interface b_2<E> extends java.util.List<E> {
}
