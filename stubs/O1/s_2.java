package O1;

/** Stand-in for a shrunk holder paired with S9.b_2 in the merged CalDavSync's default case. */
public class s_2 {
}
