package D4;

/** Stand-in for Material's CornerTreatment under its shrunk name; hands on to it. */
public class c_2 extends com.google.android.material.shape.CornerTreatment {
}
