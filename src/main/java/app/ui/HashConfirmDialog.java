/*
 * Builds a tabbed dialog whose pager pages come from TabsAdapter. Those pages report a confirmed
 * hash back through HashListener, and the dialog forwards it to the callback given at
 * construction. The constructor inflates and checks the layout, then wires the pager, adapter and
 * page-change listener. It then either shows an interactive tab strip (tabIndex -1) or hides the
 * tabs and pins the pager to one page. updateTabVisibility tells each of the three pages whether
 * it is current, and onHashConfirmed runs the callback before dismissing the dialog.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.qualaren.commons.views.MyDialogViewPager;
import com.qualaren.commons.views.MyScrollView;
import com.google.android.material.tabs.TabLayout;

import adapters.TabsAdapter;
import callbacks.EventCallback;
import checks.DeviceChecks;
import core.Threads;
import databinding.DialogTabsBinding;
import dialogs.DialogUtils;
import dialogs.PageChangeListener;
import app.calendar.dispatch.TypedDispatcher;
import extensions.Extensions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.PagerLambda;
import lambdas.TabLambda;
import app.database.HashListener;
import app.database.PageCallback;
import tabs.TabSelectedAdapter;
import util.ViewFinder;

public final class HashConfirmDialog implements HashListener {
    /**
     * Holds the pages; its pages list is read by index in updateTabVisibility.
     */
    public final TabsAdapter adapter;
    public final Activity activity;
    public final MyDialogViewPager pager;
    /**
     * The Function3 callback, which receives the hash, the page index and TRUE.
     */
    public final Lambda onDone;
    public i.g_2 dialog;

    /**
     * A tabIndex of -1 shows the tabs and lets the user switch; any other value hides them and
     * fixes the pager on that page. A value of 2 also sets featureTab when the feature is
     * available.
     */
    public HashConfirmDialog(Activity activity, String str, int tabIndex, Function3 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.onDone = (Lambda) callback;
        View inflate = LayoutInflater.from(activity).inflate(2131558503, null, false);
        // missingId always holds the id being looked up, so the exception below names exactly the
        // view that was absent.
        int missingId = 2131362261;
        // This view is only checked for presence; it is not kept.
        if ((RelativeLayout) ViewFinder.findChildViewById(inflate, 2131362261) != null) {
            // The root of the inflated layout is the scroll view itself, which serves both as the
            // binding root and as the dialog content.
            MyScrollView myScrollView = (MyScrollView) inflate;
            missingId = 2131362288;
            TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(inflate, 2131362288);
            if (tabLayout != null) {
                missingId = 2131362289;
                MyDialogViewPager myDialogViewPager = (MyDialogViewPager) ViewFinder.findChildViewById(inflate, 2131362289);
                if (myDialogViewPager != null) {
                    DialogTabsBinding binding = new DialogTabsBinding(myScrollView, myScrollView, tabLayout, myDialogViewPager);
                    this.pager = myDialogViewPager;
                    // A limit of 2 keeps up to two pages on each side of the current one, so with
                    // three pages none is destroyed while switching.
                    this.pager.setOffscreenPageLimit(2);
                    Context context = myScrollView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    Context activityContext = (i.j) activity;
                    TypedDispatcher dispatcher = new TypedDispatcher(26, activityContext);
                    boolean extraTab = DeviceChecks.canShowExtraTab(activity);
                    // featureTab is true only when tabIndex is 2 and the feature is available;
                    // both flags are handed to the adapter.
                    boolean featureTab = tabIndex == 2 && Threads.isFeatureAvailable();
                    this.adapter = new TabsAdapter(context, str, this, myScrollView, dispatcher, extraTab, featureTab);
                    this.pager.setAdapter(this.adapter);
                    EventCallback pageCallback = new EventCallback(28, binding);
                    this.pager.addOnPageChangeListener(new PageChangeListener(pageCallback));
                    // Runs once the pager has been laid out, with this dialog as its argument.
                    Extensions.doOnLayout(this.pager, new PagerLambda(17, this));
                    if (tabIndex == -1) {
                        Context context2 = myScrollView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                        int textColor = Extensions.getPrimaryColor(context2);
                        // The extra tab is inserted at position 2 only when the same device check
                        // given to the adapter passes; its label depends on feature availability.
                        if (DeviceChecks.canShowExtraTab(activity)) {
                            int textId = Threads.isFeatureAvailable() ? 2131951784 : 2131952166;
                            TabLayout.Tab tab = tabLayout.newTab();
                            View parent = tab.parent;
                            if (parent == null) {
                                // The label text is read through the tab's parent resources, so a
                                // tab without a parent is rejected here.
                                throw new IllegalArgumentException("Tab not attached to a TabLayout");
                            }
                            tab.setText(parent.getResources().getText(textId));
                            // The third argument selects the new tab only when the strip was
                            // empty, so an existing selection is kept.
                            tabLayout.addTab(tab, 2, tabLayout.getTabCount() == 0);
                        }
                        // Background precedence is a fixed colour resource first, then the surface
                        // colour, then the plain background colour.
                        if (Extensions.isFixedTabColor(activity)) {
                            tabLayout.setBackgroundColor(activityContext.getResources().getColor(2131101353));
                        } else {
                            Context context3 = myScrollView.getContext();
                            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                            if (Extensions.useSurfaceBackground(context3)) {
                                Context context4 = myScrollView.getContext();
                                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                                tabLayout.setBackgroundColor(Extensions.getSurfaceColor(context4));
                            } else {
                                Context context4 = myScrollView.getContext();
                                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                                tabLayout.setBackgroundColor(Extensions.getBackgroundColor(context4));
                            }
                        }
                        // The same colour is used for selected and unselected text, so only the
                        // accent-coloured indicator marks the current tab.
                        tabLayout.setTabTextColors(textColor, textColor);
                        Context context5 = myScrollView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                        tabLayout.setSelectedTabIndicatorColor(Extensions.getAccentColor(context5));
                        TabLambda tabLambda = new TabLambda(this, 17, binding);
                        // Tab selection is handled by TabLambda, which holds this dialog and the
                        // binding.
                        tabLayout.setOnTabSelectedListener(new TabSelectedAdapter(1, tabLambda));
                    } else {
                        // With a fixed page, the tab strip is hidden and swiping is turned off so
                        // the chosen page cannot be left.
                        Extensions.hide(tabLayout);
                        this.pager.setCurrentItem(tabIndex);
                        this.pager.setAllowSwiping(false);
                    }
                    // The positive and negative buttons each get a listener holding this dialog,
                    // built with 6 as its first argument.
                    DialogUtils.setupDialog(activity, myScrollView, DialogUtils.createDialogBuilder(activity).setPositiveAction(new DialogButtonListener(6, this)).setNegativeAction(2131951837, new DialogActionListener(6, this)), 0, null, false, new EventCallback(29, this), 28);
                    return;
                }
            }
        }
        // Reached when any of the three required views is missing; getResourceName turns the id
        // into a readable name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Tells each of the three pages whether it is now the current item, skipping null entries.
     * Exactly one page gets true when the current item is 0, 1 or 2.
     */
    public static final void updateTabVisibility(HashConfirmDialog hashConfirmDialog) {
        for (int index = 0; index < 3; index++) {
            boolean selected = hashConfirmDialog.pager.getCurrentItem() == index;
            PageCallback page = (PageCallback) hashConfirmDialog.adapter.pages.get(index);
            if (page != null) {
                page.onSelectionChanged(selected);
            }
        }
    }

    @Override
    public final void onHashConfirmed(int index, String str) {
        Intrinsics.checkNotNullParameter(str, "hash");
        // Boxed because Function3.invoke takes objects.
        Integer position = index;
        ((Function3) this.onDone).invoke(str, position, Boolean.TRUE);
        // Dismissal is skipped for a finishing activity. Any exception from dismiss is swallowed,
        // so the callback's effect stands either way.
        if (!this.activity.isFinishing()) {
            try {
                i.D_2 current = this.dialog;
                if (current != null) {
                    current.dismiss();
                }
            } catch (Exception unused) {
            }
        }
    }
}
