package V0;

/** Stand-in for ImeAction (a value class): a is the action. */
public final class m_2 {
    public final int a;

    public m_2(int action) {
        this.a = action;
    }
}
