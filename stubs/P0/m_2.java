package P0;

/** Stand-in for the border's cached-bitmap draw lambda (draws the bitmap at the bounds' origin; nothing is drawn here). */
public class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n0.d_2 bounds;
    public final L8.v_2 bitmap;

    public m_2(n0.d_2 bounds, L8.v_2 bitmap, long size, o0.m_2 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
