package e2;

/** Stand-in for androidx.biometric's prompt executor (kind 3: runs on the caller's thread). */
public class g_2 implements java.util.concurrent.Executor {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
