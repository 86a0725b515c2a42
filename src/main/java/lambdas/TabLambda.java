package lambdas;

import com.google.android.material.tabs.TabLayout;

/** Tab selections, by kind: 17 opens the app lock dialog's page of the selected tab and tells the pages which one is shown. */
public final class TabLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object binding;

    public TabLambda(Object owner, int kind, Object binding) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object tab) {
        ((databinding.DialogTabsBinding) binding).viewPager.setCurrentItem(((TabLayout.Tab) tab).getPosition());
        app.ui.HashConfirmDialog.updateTabVisibility((app.ui.HashConfirmDialog) owner);
        return kotlin.Unit.INSTANCE;
    }
}
