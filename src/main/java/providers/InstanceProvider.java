package providers;

/** A provider of a value given to the payment graph from outside (deps.Provider) under the name the flow factory gives it. */
public interface InstanceProvider extends e8.b_2 {
}
