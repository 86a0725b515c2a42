/*
 * Renders one list row for a given index. It takes the ActionItem at that index from items and
 * emits it through AppTopBar inside a layout node built from a measure policy, a local map and a
 * materialized modifier. Below the row it adds a Divider padded by the theme's medium spacing,
 * unless the index matches the value derived from itemList.
 */
package app.contacts;

import java.util.List;

import app.models.ActionItem;
import app.ui.dimensions.Dimensions;
import app.ui.theme.ThemeLocals;
import app.util.AppUtils;
import app.util.DocumentQueries;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent extends kotlin.jvm.internal.Lambda<Object> implements K8.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final V8.b_2 itemList;

    public ComposableContent(List list, kotlin.jvm.functions.Function1 onItemClick, V8.b_2 itemList) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.itemList = itemList;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        E.c_2 itemScope = (E.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 of the flag word show whether itemScope and the index were already
        // checked; when they are clear, 4 or 2 and then 32 or 16 are added from composer.f and
        // composer.d.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The content is skipped only when the masked flags equal 146. For example, a caller value
        // of 128 with both checks false gives 128+2+16=146, and composer.O then runs if composer.y
        // returns true.
        if ((intValue2 & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            // The index comes straight from the caller, so it must lie within items or List.get
            // throws.
            ActionItem item = (ActionItem) items.get(intValue);
            composer.T(24183604);
            h0.m_2 modifier = h0.m_2.a;
            D.v_2 measurePolicy = D.t_2.a(D.k.c, h0.b_2.u, composer, 0);
            int compositeKey = composer.P;
            V.j0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, modifier);
            G0.i_2 nodeFactory = G0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.R(G0.j.f, composer, measurePolicy);
            V.d_2.R(G0.j.e, composer, localMap);
            G0.h_2 setCompositeKey = G0.j.g;
            // The composite key is written on the first pass (composer.O true) or when the stored
            // value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                j1.d_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.R(G0.j.d, composer, materialized);
            AppUtils.AppTopBar(item, onItemClick, composer, 0);
            composer.T(-169719918);
            // Divider after every item except the last
            if (intValue != y8.m_2.o(itemList)) {
                // Only the fourth float of the modifier call carries a value, the theme's medium
                // padding; the other three are zero.
                DocumentQueries.Divider(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.k(ThemeLocals.LocalDimensions)).padding.medium, 7), 0L, 0.0f, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
