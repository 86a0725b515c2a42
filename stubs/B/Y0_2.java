package B;

/** Stand-in for the cursor handle's draw block: draws the handle image with the colour filter (nothing is drawn here). */
public class Y0_2 implements K8.c_2 {
    public Y0_2(float radius, o0.h_2 image, o0.m_2 colorFilter) {
    }

    @Override
    public Object n(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
