/*
 * Builds, on each invoke, a value from the held list, with kind picking the form. Kind 0 and any
 * kind above 4 give a "getProducts ids=" line joining the items. Kinds 1 and 2 give describe() of
 * the first element, kind 3 wraps the list in "decode props(...)", and kind 4 returns the list
 * itself.
 */
package app.calendar.billing;

import controls.ControlsText;

import functions.ComposableFunction0;

import internal.LambdaBase;

import model.Described;

import java.util.List;

public final class ProductLabel extends LambdaBase implements ComposableFunction0 {
    public final int kind;
    public final List items;

    public ProductLabel(final int id, final List list) {
        super(0);
        this.kind = id;
        this.items = list;
    }

    /**
     * Kinds 1 and 2 need a non-empty list whose first element is Described. Otherwise get(0) or
     * the cast throws.
     */
    @Override public final Object invoke() {
        final List items = this.items;
        String invoke = null;
        switch (this.kind) {
            case 0:
                // joinToString receives invoke, which is still null here, as its second argument.
                invoke = "getProducts ids=".concat(ControlsText.joinToString(items, invoke, null, null, null, 63));
                break;
            case 1:
                return ((Described) items.get(0)).describe();
            case 2:
                return ((Described) items.get(0)).describe();
            case 3:
                final StringBuilder sb = new StringBuilder();
                sb.append("decode props(");
                sb.append(items);
                sb.append(")");
                return sb.toString();
            case 4:
                return items;
            default:
                invoke = "getProducts ids=".concat(ControlsText.joinToString(items, invoke, null, null, null, 63));
                break;
        }
        return invoke;
    }
}
