package G0;

/** Stand-in for HitTestResult: the nodes a hit test found (a list). */
public class s_2 extends java.util.ArrayList {
}
