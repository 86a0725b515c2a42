package security;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapters.TabsAdapter;

/** The app lock screen's tab pages (its ViewPager2's adapter): a SecurityTabHolder a protection type, each page made as the lock dialog makes it (TabsAdapter); viewPager is the pager that shows them. */
public final class SecurityTabs extends RecyclerView.Adapter<SecurityTabHolder> {
    public final android.view.ViewGroup viewPager;
    private final TabsAdapter pages;

    public SecurityTabs(android.view.ViewGroup viewPager, TabsAdapter pages) {
        this.viewPager = viewPager;
        this.pages = pages;
    }

    @Override
    public int getItemCount() {
        return pages.getCount();
    }

    /** Each page has its own layout, so its position is its type. */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public SecurityTabHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View page = pages.makePage(parent, viewType);
        // ViewPager2 takes only pages that fill it.
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new SecurityTabHolder(page);
    }

    @Override
    public void onBindViewHolder(SecurityTabHolder holder, int position) {
    }
}
