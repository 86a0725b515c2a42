package lambdas;

import zalrodex.view.ZalroDexViewModel;
import zalrodex.view.ZalroDexViewState;

/** State reducers of the payment view models, by case: 25 marks the ZalroDex screen's state as sandbox when the config says so. */
public final class ViewModelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object owner;

    public ViewModelLambda(int id, Object owner) {
        super(1);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object state) {
        ZalroDexViewState current = (ZalroDexViewState) state;
        return new ZalroDexViewState(current.isLoading, ((ZalroDexViewModel) owner).config.isSandbox());
    }
}
