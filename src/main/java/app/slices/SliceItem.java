package app.slices;

/** An entry of a selectable list, known by its id. */
public interface SliceItem {
    long getId();
}
