package V0;

/** Stand-in for FinishComposingTextCommand: the composition ends, the text stays. */
public final class l_2 implements i_2 {
    @Override
    public void a(k buffer) {
        buffer.composition = null;
    }
}
