package e0;

/** Stand-in for rememberSaveable's side effect: brings the holder up to date with the current saver, registry, key, value and inputs. */
public final class a_2 implements K8.a_2 {
    final b_2 holder;
    final n_2 saver;
    final k registry;
    final String key;
    final Object value;
    final Object[] inputs;

    public a_2(b_2 holder, n_2 saver, k registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object c() {
        holder.i = saver;
        holder.j = registry;
        holder.k = key;
        holder.l = value;
        holder.m = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
