package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's shrunk package-private members that its ChildHelper calls: L
 * getChildViewHolderInt, O isComputingLayout, B0 the holders waiting to apply their accessibility
 * importance, J the child attach listeners (kept by the real list: none here), B exceptionLabel,
 * a attachViewToParent and d detachViewFromParent (as add and remove).
 */
public final class RecyclerAccess {
    static final java.util.WeakHashMap<View, ItemHolder> HOLDERS = new java.util.WeakHashMap<>();
    private static final java.util.WeakHashMap<RecyclerView, java.util.ArrayList> PENDING = new java.util.WeakHashMap<>();

    public static ItemHolder L(View view) {
        return HOLDERS.get(view);
    }

    public static boolean O(RecyclerView view) {
        return view.isComputingLayout();
    }

    public static java.util.ArrayList B0(RecyclerView view) {
        return PENDING.computeIfAbsent(view, key -> new java.util.ArrayList());
    }

    public static java.util.ArrayList J(RecyclerView view) {
        return null;
    }

    public static String B(RecyclerView view) {
        return " " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext();
    }

    public static void a(RecyclerView view, View child, int index, ViewGroup.LayoutParams params) {
        view.addView(child, index, params);
    }

    public static void d(RecyclerView view, int index) {
        view.removeViewAt(index);
    }
}
