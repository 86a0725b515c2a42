package V2;

/** Stand-in for Glide's RequestOptions under its shrunk name (kept, nothing is loaded here). */
public class e_2 {
}
