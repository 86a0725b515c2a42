package callbacks;

import kotlin.Unit;

/**
 * Dialog callbacks by kind: 26 and 29 keep the shown dialog in its owner (an app.ui.RadioChoiceDialog's handler, an
 * app.ui.HashConfirmDialog's dialog) so that it can be dismissed later; 28 selects the tab of the page a
 * databinding.DialogTabsBinding's pager moved to.
 */
public final class EventCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public EventCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            ((app.ui.RadioChoiceDialog) target).handler = value;
        } else if (kind == 28) {
            com.google.android.material.tabs.TabLayout.Tab tab = ((databinding.DialogTabsBinding) target).tabLayout.getTabAt((Integer) value);
            if (tab != null) {
                tab.select();
            }
        } else {
            ((app.ui.HashConfirmDialog) target).dialog = (i.g_2) value;
        }
        return Unit.INSTANCE;
    }
}
