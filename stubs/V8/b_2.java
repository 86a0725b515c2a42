package V8;

/** Stand-in for kotlinx.collections.immutable.ImmutableList; subList gives an immutable view (a_2). */
public interface b_2<E> extends java.util.List<E> {
    a_2<E> subList(int fromIndex, int toIndex);
}
