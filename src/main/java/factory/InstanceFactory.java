package factory;

/** A factory of the payment graph that builds a new instance on each get(). */
public interface InstanceFactory extends e8.b_2 {
}
