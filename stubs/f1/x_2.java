package f1;

/** Stand-in for Compose's PopupProperties under its shrunk name (only handed on). */
public class x_2 {
}
