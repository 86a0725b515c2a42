package h0;

/** Stand-in for the empty Modifier (Modifier.Companion); a is the instance. */
public final class m_2 implements p_2, ui.Modifier {
    public static final m_2 a = new m_2();

    @Override
    public p_2 e(p_2 other) {
        return other;
    }
}
