package adapters;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.qualaren.calendar.R;
import com.qualaren.commons.views.BiometricIdTab;
import com.qualaren.commons.views.FingerprintTab;
import com.qualaren.commons.views.MyScrollView;

import app.calendar.dispatch.TypedDispatcher;
import app.database.HashChecker;
import app.database.HashListener;
import app.ui.ClickDispatcher;
import core.Threads;

/**
 * The app lock's pages: 0 pattern, 1 PIN and, with extraTab, 2 biometrics (Android 11 on) or
 * fingerprint. Each page is set up with the hash to confirm and the listener, and kept in pages
 * while it exists. featureTab opens the biometric prompt as soon as its page is made.
 */
public final class TabsAdapter extends PagerAdapter {
    public final SparseArray pages = new SparseArray();
    private final Context context;
    private final String requiredHash;
    private final HashListener hashListener;
    /** Kind 26: its target is the activity that shows the biometric prompt. */
    private final TypedDispatcher promptHost;
    private final boolean extraTab;
    private final boolean featureTab;

    /** The dialog's scroll view needs nothing from the pages: the pattern page keeps it from scrolling through its parents. */
    public TabsAdapter(Context context, String requiredHash, HashListener hashListener, MyScrollView scrollView, TypedDispatcher promptHost, boolean extraTab, boolean featureTab) {
        this.context = context;
        this.requiredHash = requiredHash;
        this.hashListener = hashListener;
        this.promptHost = promptHost;
        this.extraTab = extraTab;
        this.featureTab = featureTab;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = makePage(container, position);
        container.addView(page);
        pages.put(position, page);
        return page;
    }

    /** The page of the position, set up but not yet added to parent (the app lock screen's pager adds its own). */
    public View makePage(ViewGroup parent, int position) {
        int layout = position == 0 ? R.layout.tab_pattern : position == 1 ? R.layout.tab_pin : Threads.isFeatureAvailable() ? R.layout.tab_biometric_id : R.layout.tab_fingerprint;
        View page = LayoutInflater.from(context).inflate(layout, parent, false);
        if (page instanceof HashChecker) {
            ((HashChecker) page).initTab(requiredHash, hashListener);
        } else if (page instanceof BiometricIdTab) {
            BiometricIdTab tab = (BiometricIdTab) page;
            tab.hashListener = hashListener;
            tab.biometricPromptHost = new H2.e_2((Context) promptHost.target);
            View open = tab.findViewById(R.id.open_biometric_dialog);
            open.setOnClickListener(new ClickDispatcher(6, tab));
            if (featureTab) {
                open.performClick();
            }
        } else {
            FingerprintTab tab = (FingerprintTab) page;
            tab.findViewById(R.id.fingerprint_settings).setOnClickListener(new ClickDispatcher(7, tab));
            tab.refreshState();
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        pages.remove(position);
        container.removeView((View) page);
    }

    @Override
    public int getCount() {
        return extraTab ? 3 : 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        return view == page;
    }
}
