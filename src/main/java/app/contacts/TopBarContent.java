/*
 * Builds the contents of a top-bar row around ComposeControls.OverflowMenu. Three values are
 * obtained through the scope: the list of menu entries, a boolean state object and a setter lambda
 * for that state. Each lookup sits between a T call with its own key and q(false), and its value
 * is created only when J() returns V.l_2.a, then handed to d0. The tint comes from the optional
 * color, with defaultColor as the fallback.
 */
package app.contacts;

import app.ui.controls.ComposeControls;
import app.ui.overflow.OverflowMenuItem;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final H0.o_2 $firstAction;
    public final K8.a_2 $onMoreClick;
    public final H0.o_2 $secondAction;
    /**
     * May be null, in which case defaultColor supplies the tint.
     */
    public final o0.u_2 color;
    public final long defaultColor;

    public TopBarContent(o0.u_2 color, long defaultColor, K8.a_2 onMoreClick, H0.o_2 firstAction, H0.o_2 secondAction) {
        super(3);
        this.color = color;
        this.defaultColor = defaultColor;
        this.$onMoreClick = onMoreClick;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.X_2 rowScope = (D.X_2) obj;
        V.p_2 composeScope = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleScaffoldTopBar");
        // This is the same 81/16 test used by ComposableBlock's receiver variants. When it holds
        // and y() returns true, only O() runs.
        if ((intValue & 81) == 16 && composeScope.y()) {
            composeScope.O();
        } else {
            composeScope.T(268206701);
            Object cachedItems = composeScope.J();
            V.Q empty = V.l_2.a;
            if (cachedItems == empty) {
                u0.f addIcon = x9.d_2.m;
                // The Add icon is built only while the static x9.d_2.m is null and is then stored
                // there, so any later build reuses it.
                if (addIcon == null) {
                    u0.e_2 builder = new u0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.P fill = new o0.P(o0.u_2.b);
                    R2.c_2 path = new R2.c_2(7);
                    path.m(18.0f, 13.0f);
                    path.j(-5.0f);
                    path.r(5.0f);
                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.r(-5.0f);
                    path.i(6.0f);
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.n(0.45f, -1.0f, 1.0f, -1.0f);
                    path.j(5.0f);
                    path.q(6.0f);
                    path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.n(1.0f, 0.45f, 1.0f, 1.0f);
                    path.r(5.0f);
                    path.j(5.0f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.d();
                    u0.e_2.a(builder, path.i, fill);
                    addIcon = builder.b();
                    x9.d_2.m = addIcon;
                }
                // The three OverflowMenuItem entries come in a fixed order. The first is the
                // add-card entry with the icon and $onMoreClick. The two import entries follow
                // with no icon, using $firstAction and $secondAction. The array passes through
                // y8.m_2.p and N8.a_2.I before it is stored and later cast to V8.b_2.
                cachedItems = N8.a_2.I((Iterable) y8.m_2.p(new OverflowMenuItem[]{new OverflowMenuItem(R.string.payment_button_add_card, addIcon, this.$onMoreClick, 16), new OverflowMenuItem(R.string.contacts_import_contacts_action, null, this.$firstAction, 18), new OverflowMenuItem(R.string.contacts_import_contacts_action_title, null, this.$secondAction, 18)}));
                composeScope.d0(cachedItems);
            }
            V8.b_2 items = (V8.b_2) cachedItems;
            composeScope.q(false);
            composeScope.T(268224129);
            Object cachedState = composeScope.J();
            if (cachedState == empty) {
                // The state starts as Boolean.FALSE, so booleanValue below is false the first time
                // the state is created.
                cachedState = V.d_2.K(Boolean.FALSE, V.Q.n);
                composeScope.d0(cachedState);
            }
            V.Y_2 state = (V.Y_2) cachedState;
            composeScope.q(false);
            boolean booleanValue = (Boolean) state.getValue();
            o0.u_2 tint = this.color;
            // With color null the tint is defaultColor. With a non-null color its field a is used,
            // and defaultColor is ignored.
            long colorValue = tint != null ? tint.a : this.defaultColor;
            o0.u_2 tintColor = new o0.u_2(colorValue);
            composeScope.T(268228565);
            Object cachedSetter = composeScope.J();
            if (cachedSetter == empty) {
                // StateSetterLambda is given the same state object whose value is read above,
                // along with variant 0.
                cachedSetter = new StateSetterLambda(state, 0);
                composeScope.d0(cachedSetter);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) cachedSetter;
            composeScope.q(false);
            ComposeControls.OverflowMenu(items, 2, booleanValue, tintColor, onExpandedChange, composeScope, 24630);
        }
        return kotlin.Unit.INSTANCE;
    }
}
