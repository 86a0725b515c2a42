package z;

/** Stand-in for a shrunk modifier node (a z.j). */
public class w_2 extends j {
}
