package L;

/**
 * Stand-in for a helper that holds a context (j_2); as a commons dialog, k_2 is the alert dialog it shows; as a node
 * of the text field's undo stacks (made with kind 17), j_2 the node below and k_2 its value.
 */
public class t_2 {
    public Object j_2;

    public t_2(Object context) {
        this.j_2 = context;
    }

    public t_2(Object next, int kind, Object value) {
        this.j_2 = next;
        this.k_2 = value;
    }

    public Object k_2;
}
