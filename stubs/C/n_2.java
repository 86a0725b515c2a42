/*
 * Unlike Compose's PressInteraction.Cancel, which is an Interaction, this stub does not implement
 * j.
 */
package C;

/** Stand-in for PressInteraction.Cancel(press). */
public final class n_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
