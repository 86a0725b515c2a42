package e0;

/** Stand-in for SaveableHolder (the SaverScope of rememberSaveable): i its saver, j the registry, k the key, l the value, m the inputs. */
public class b_2 {
    public n_2 i;
    public k j;
    public String k;
    public Object l;
    public Object[] m;

    public b_2(n_2 saver, k registry, String key, Object value, Object[] inputs) {
        this.i = saver;
        this.j = registry;
        this.k = key;
        this.l = value;
        this.m = inputs;
    }
}
