package a5;

/** Stand-in for the fast scroller's merged runnable: kind 0 made for a scroller (nothing is animated here). */
public class e_2 {
    public final com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller a;
    public final int b;

    public e_2(com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller scroller, int kind) {
        this.a = scroller;
        this.b = kind;
    }
}
