package C;

/** Stand-in for MutableInteractionSource: a(interaction) emits (b is tryEmit); the emitted interactions are kept in order. */
public class k implements interaction.InteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void a(Object interaction) {
        interactions.add(interaction);
    }

    /** tryEmit(interaction): emits without suspending. */
    public boolean b(j interaction) {
        a(interaction);
        return true;
    }
}
