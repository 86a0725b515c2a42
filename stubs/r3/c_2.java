package r3;

/** Stand-in for the scroll listener of the app's MyScrollView: a(view, scrollY). */
public interface c_2 {
    void a(com.qualaren.calendar.views.MyScrollView view, int scrollY);
}
