package b;

/** Stand-in for androidx.activity.OnBackPressedCallback (the receiver of addCallback's block): the real callback, as addCallback(owner) { ... } makes it; a back press runs the block with it. */
public class n_2 extends activity.BackCallback {
    private final kotlin.jvm.functions.Function1 block;

    public n_2(kotlin.jvm.functions.Function1 block) {
        super(true);
        this.block = block;
    }

    @Override
    public void handleOnBackPressed() {
        block.invoke(this);
    }
}
