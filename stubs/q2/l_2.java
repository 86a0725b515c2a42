package q2;

import java.util.ArrayList;

/** Stand-in for androidx.transition.Transition under its shrunk name: n its target views, k_2 its duration (-1: the default). */
public class l_2 {
    public final ArrayList n = new ArrayList();
    public long k_2 = -1;
}
