package textinput;

/** Stand-in for OffsetMapping under a readable name: toTransformed(offset) is originalToTransformed. */
public interface OffsetMapper {
    int toTransformed(int offset);
}
