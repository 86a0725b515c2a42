package F;

/** Stand-in for LazyLayoutBeyondBoundsModifierElement: a modifier kept with its arguments. */
public class m_2 extends composestandin.Mod {
    public m_2(E.e_2 state, A0.h_2 info, b1.k layoutDirection, B.S_2 orientation) {
        elements.add(new Object[] {"beyondBounds", state, info, layoutDirection, orientation});
    }
}
