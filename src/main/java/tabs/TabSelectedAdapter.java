package tabs;

import com.google.android.material.tabs.TabLayout;

/** A tab strip's listener: kind 1 hands each newly selected tab to onSelected; unselecting and reselecting do nothing. */
public final class TabSelectedAdapter implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelected;

    public TabSelectedAdapter(int kind, kotlin.jvm.functions.Function1 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        onSelected.invoke(tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
