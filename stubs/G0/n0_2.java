package G0;

/** Stand-in for OwnerSnapshotObserver: a(target, onChanged, block) runs block while observing reads (no observation here). */
public class n0_2 {
    public void a(Object target, Object onChanged, K8.a_2 block) {
        block.c();
    }
}
