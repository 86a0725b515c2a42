package V;

/** Stand-in for DerivedSnapshotState (derivedStateOf(policy, calculation)): the value is calculated on each read. */
public class C_2 implements O0_2, V1_2 {
    private final K8.a_2 calculation;

    public C_2(K8.a_2 calculation, Q policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.c();
    }
}
