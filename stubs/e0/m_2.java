package e0;

/** Stand-in for SaveableStateRegistryKt: a is LocalSaveableStateRegistry (none by default). */
public final class m_2 {
    public static final V.P0_2 a = new V.P0_2(null);
}
