package app.cards;

import app.welritec.ui.WelritecUiFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public int label;

    public Object result;
    public final WelritecUiFlow flow;

    public ResumeContinuation(WelritecUiFlow welritecUiFlow, Continuation continuation) {
        super(continuation);
        flow = welritecUiFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.run(null, this);
    }
}
