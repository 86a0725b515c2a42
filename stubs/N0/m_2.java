package N0;

/** Stand-in for SemanticsNode: c its layout node. */
public class m_2 {
    public G0.G_2 c;
}
