package B;

/** Stand-in for DraggableNode: B_3 is the channel its drag events go to (null until it runs). */
public class o0_2 {
    public a9.s_2 B_3;
}
