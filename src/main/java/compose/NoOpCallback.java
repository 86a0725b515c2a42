package compose;

import functions.ComposableFunction0;

import intrinsics.LambdaBase;

/**
 * A callback that does nothing.
 */
public final class NoOpCallback extends LambdaBase implements ComposableFunction0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    /**
     * Does nothing and returns null.
     */
    @Override
    public final Object invoke() {
        return null;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
