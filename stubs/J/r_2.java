package J;

/** Stand-in for the text field's onImeActionPerformed callback: invoke(action) runs it with an ImeAction (V0.m_2). */
public interface r_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
