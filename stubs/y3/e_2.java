/*
 * Builds one SettingsRowLambda from all constructor arguments and forwards each invoke to it.
 */
package y3;

/** TopAppBarWithBack's restart lambda under its shrunk name: hands on to app.settings.ui.SettingsRowLambda. */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.settings.ui.SettingsRowLambda lambda;

    public e_2(String title, K8.a_2 goBack, h0.p_2 modifier, D.i_2 arrangement, h0.f alignment, z.u0_2 scrollState,
            boolean useAccent, boolean useSecondaryAccent, d0.b_2 content, int changed) {
        lambda = new app.settings.ui.SettingsRowLambda(title, goBack, modifier, arrangement, alignment, scrollState,
                useAccent, useSecondaryAccent, content, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
