package J;

/** Stand-in for the text field's onImeActionPerformed callback: n(action) runs it with an ImeAction (V0.m_2). */
public interface r_2 extends K8.c_2 {
}
