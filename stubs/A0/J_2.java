package A0;

/** Stand-in for PointerInputScope (no pointer events reach the stand-in). */
public class J_2 {
}
