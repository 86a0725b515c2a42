package androidx.compose.foundation.layout;

/** Stand-in for BoxScope (also the receiver of a drop-down menu item's content). */
public class a_2 {
}
