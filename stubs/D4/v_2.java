package D4;

/** Stand-in for Material's Shapeable: a drawable whose shape can be set. */
public interface v_2 {
    void setShapeAppearanceModel(k model);
}
