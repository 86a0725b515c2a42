package C;

/** Stand-in for compose foundation's Interaction. */
public interface j {
}
