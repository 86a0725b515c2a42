package z;

/** Stand-in for BorderModifierNode: y the width, z the brush, x the draw cache, A the shape. */
public class t_2 {
    public float y;
    public o0.P z;
    public q_2 x;
    public o0.N_2 A;

    public t_2(float width, o0.P brush, o0.N_2 shape) {
        this.y = width;
        this.z = brush;
        this.A = shape;
    }
}
