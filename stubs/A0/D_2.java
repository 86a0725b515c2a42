package A0;

/** Stand-in for the selection handle's modifier: a(modifier, provider, pointerBlock) adds the handle's pointer input; a(modifier, key, block) is pointerInput(key, block). */
public final class D_2 {
    /** pointerInput(key, block). */
    public static h0.p_2 a(h0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 pointerBlock) {
        return composestandin.Mod.of(modifier, "pointerInput", key, pointerBlock);
    }

    public static h0.p_2 a(h0.p_2 modifier, J.c0_2 provider, kotlin.jvm.functions.Function2 pointerBlock) {
        return composestandin.Mod.of(modifier, "pointerInput", provider, pointerBlock);
    }
}
