/*
 * Wraps the stored d0.b_2 content for two four-argument call shapes chosen by mode: mode 0 takes a
 * D.w_2 receiver and a D.O value and calls the content with only the composer and 0, while any
 * other mode passes an item scope on with some of the caller's flag bits.
 */
package app.contacts;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda<Object> implements K8.g_2 {
    public final int mode;
    public final d0.b_2 content;

    public ScaffoldContent(d0.b_2 contentLambda, int i10) {
        super(4);
        this.mode = i10;
        this.content = contentLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                D.w_2 SimpleColumnScaffold = (D.w_2) obj;
                D.O it = (D.O) obj2;
                V.p_2 composeScope = (V.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SimpleColumnScaffold, "$this$SimpleColumnScaffold");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // 641 masks bits 512, 128 and 1, and the content is skipped only when 128 alone of
                // these is set and y() returns true.
                if ((iIntValue & 641) != 128 || !composeScope.y()) {
                    this.content.invoke(composeScope, (Integer) 0);
                } else {
                    composeScope.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.c_2 item = (E.c_2) obj;
                ((Number) obj2).intValue();
                V.p_2 composeScope2 = (V.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 6 get 4 or 2 from f(item) when the caller left them clear; for example,
                // incoming 128 plus 2 gives 130, which skips the content if y() is true.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composeScope2.f(item) ? 4 : 2;
                }
                if ((iIntValue2 & 131) != 130 || !composeScope2.y()) {
                    // Only bits 14 (values 2, 4 and 8) are forwarded, so the caller's other flag
                    // bits never reach the content.
                    this.content.invoke(item, composeScope2, Integer.valueOf(iIntValue2 & 14));
                } else {
                    composeScope2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
