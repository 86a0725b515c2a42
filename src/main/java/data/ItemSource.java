package data;

/** A list's items by position. */
public interface ItemSource {
    Object get(int index);
}
