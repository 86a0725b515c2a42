/*
 * Unlike Compose's PressInteraction.Release, which is an Interaction, this stub does not implement
 * j.
 */
package C;

/** Stand-in for PressInteraction.Release(press). */
public final class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
