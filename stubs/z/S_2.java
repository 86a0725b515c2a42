package z;

/** Stand-in for the icon an action button shows, under a shrunk name. */
public class S_2 {
}
