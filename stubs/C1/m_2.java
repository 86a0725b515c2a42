package C1;

/** Stand-in for KeyEventDispatcher.Component: e(event) is superDispatchKeyEvent. */
public interface m_2 {
    boolean e(android.view.KeyEvent event);
}
