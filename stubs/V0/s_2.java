package V0;

/** Stand-in for OffsetMapping: b is originalToTransformed. */
public interface s_2 {
    int b(int offset);
}
