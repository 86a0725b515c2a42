package O3;

/** Stand-in for a shrunk contacts model handed to the merged lambda's branch-1 constructor (not kept). */
public class c_2 {
}
