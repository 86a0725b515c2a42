package S;

/** Stand-in for a material3 colour local: a (content colour). */
public class S_2 {
    public static final V.P0_2 a = c0_2.a;
}
