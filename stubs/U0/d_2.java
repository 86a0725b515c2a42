package U0;

/** Stand-in for FontFamily.Resolver (U0.e_2 is the one the app gets). */
public interface d_2 {
}
