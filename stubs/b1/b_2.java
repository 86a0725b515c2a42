package b1;

/** Stand-in for a Density-bearing input scope (PointerInputScope, rotary and pointer events' receiver). */
public interface b_2 {
}
