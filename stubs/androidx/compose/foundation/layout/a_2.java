package androidx.compose.foundation.layout;

/** Stand-in for BoxScope (also the receiver of a drop-down menu item's content); b() is matchParentSize. */
public class a_2 {

    /** matchParentSize() on the empty modifier. */
    public h0.p_2 b() {
        return composestandin.Mod.of(null, "matchParentSize");
    }
}
