package E;

/** Stand-in for a merged bound property reference (PropertyReference0Impl): case 0 reads State.value of its receiver. */
public class j extends L8.n_2 implements R8.c_2 {
    public j(int which, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((V.O0_2) j_2).getValue();
    }

    @Override
    public R8.a_2 a() {
        return this;
    }

    @Override
    public Object c() {
        return get();
    }
}
