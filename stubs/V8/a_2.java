package V8;

/** Stand-in for the sub-list view of kotlinx.collections.immutable.ImmutableList (what its subList returns). */
public interface a_2<E> extends b_2<E> {
}
