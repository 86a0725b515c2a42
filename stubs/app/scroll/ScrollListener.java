package app.scroll;

/** Stand-in for MyScrollView's scroll listener under a readable name (r3.c_2 is the same under its shrunk one). */
public interface ScrollListener extends r3.c_2 {
    void onScrollChanged(com.qualaren.calendar.views.MyScrollView view, int scrollY);

    @Override
    default void a(com.qualaren.calendar.views.MyScrollView view, int scrollY) {
        onScrollChanged(view, scrollY);
    }
}
