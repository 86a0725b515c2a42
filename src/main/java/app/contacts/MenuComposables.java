/*
 * Supplies four two-argument Compose blocks for a menu as static instances of one Lambda class,
 * told apart by variant and dispatched by a switch in invoke. Each branch unboxes the second
 * argument. When that value masked with 11 equals 2 and composeScope.y() returns true, it calls
 * only composeScope.O(). Otherwise variants 0 and 1 pass a resolved string to
 * ActivityUtils.MenuText, variant 2 passes a click lambda obtained through J/d0 to t1.l_2.a, and
 * the default branch shows a vector icon that is built once and kept in N8.a_2.a.
 */
package app.contacts;

import app.callbacks.ActivityUtils;

public final class MenuComposables extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final MenuComposables helpTextItem = new MenuComposables(2, 0);
    public static final MenuComposables settingsTextItem = new MenuComposables(2, 1);
    public static final MenuComposables secureTextItem = new MenuComposables(2, 2);
    public static final MenuComposables moreVertIconItem = new MenuComposables(2, 3);
    /**
     * Values 0 to 2 match a case. The value 3 (moreVertIconItem) and any other value take the
     * default branch.
     */
    public final int variant;

    public MenuComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                V.p_2 composeScope = (V.p_2) obj;
                // The mask 11 keeps bits 0, 1 and 3, so only a masked value of exactly 2 can end
                // the branch early. For example, obj2 = 3 gives 3, and obj2 = 0 gives 0, so both
                // always build.
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope.y()) {
                    composeScope.O();
                } else {
                    String helpText = x9.l_2.I(R.string.contacts_helps_and_feedback, composeScope);
                    // Variants 0 and 1 differ only in the string resource, and both pass
                    // MenuItemDefaults.modifier with the flag value 6.
                    ActivityUtils.MenuText(MenuItemDefaults.modifier, helpText, 0L, 0, 0, composeScope, 6);
                }
                return unit;
            case 1:
                V.p_2 composeScope2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope2.y()) {
                    composeScope2.O();
                } else {
                    String settingsText = x9.l_2.I(R.string.contacts_settings, composeScope2);
                    ActivityUtils.MenuText(MenuItemDefaults.modifier, settingsText, 0L, 0, 0, composeScope2, 6);
                }
                return unit;
            case 2:
                V.p_2 composeScope3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope3.y()) {
                    composeScope3.O();
                } else {
                    String secureText = x9.l_2.I(R.string.contacts_secure, composeScope3);
                    // The lookup sits between T(-1133569136) and q(false), the same pattern
                    // TopBarContent uses three times.
                    composeScope3.T(-1133569136);
                    boolean textChanged = composeScope3.f(secureText);
                    Object cachedClick = composeScope3.J();
                    // A new LogMessageSupplier is built only when f(secureText) returns true or
                    // J() returns V.l_2.a, and it is then handed to d0. In every other case the
                    // object returned by J() is used as it is.
                    if (textChanged || cachedClick == V.l_2.a) {
                        cachedClick = new LogMessageSupplier(secureText, 0);
                        composeScope3.d0(cachedClick);
                    }
                    kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) cachedClick;
                    composeScope3.q(false);
                    t1.l_2.a(null, 0L, false, 0, onClick, composeScope3, 0, 15);
                }
                return unit;
            default:
                V.p_2 composeScope4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope4.y()) {
                    composeScope4.O();
                } else {
                    u0.f icon = N8.a_2.a;
                    // The icon is built on first use and stored in the static N8.a_2.a, so later
                    // builds skip all of the path steps.
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.P fill = new o0.P(o0.u_2.b);
                        // The path consists of three closed subpaths, each opened with m at x = 12
                        // and closed with d.
                        R2.c_2 path = new R2.c_2(7);
                        path.m(12.0f, 8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.m(12.0f, 10.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.m(12.0f, 16.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        u0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        N8.a_2.a = icon;
                    }
                    String moreText = x9.l_2.I(R.string.contacts_menu_more, composeScope4);
                    // The tint is o0.u_2.e when ActivityUtils.isDarkTheme returns true and
                    // o0.u_2.b otherwise. The resolved moreText goes in as the second argument.
                    S.b0_2.b(icon, moreText, null, ActivityUtils.isDarkTheme(composeScope4) ? o0.u_2.e : o0.u_2.b, composeScope4, 0, 4);
                }
                return unit;
        }
    }
}
