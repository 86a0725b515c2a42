package B;

/** Stand-in for the cursor handle's draw block: draws the handle image with the colour filter (nothing is drawn here). */
public class Y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public Y0_2(float radius, o0.h_2 image, o0.m_2 colorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
