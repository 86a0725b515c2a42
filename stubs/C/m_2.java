package C;

/** Stand-in for PressInteraction.Press: a is the press position (packed). */
public final class m_2 {
    public final long a;

    public m_2(long position) {
        this.a = position;
    }
}
