package app.cards;

import app.welritec.ui.WelritecUiFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public int label;

    public Object result;
    public final WelritecUiFlow flow;
    public RetryContinuation(WelritecUiFlow welritecUiFlow, Continuation continuation) {
        super(continuation);
        flow = welritecUiFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit tells flow.run that this continuation is being resumed, so it
        // continues from the saved label and result instead of starting again.
        label |= Integer.MIN_VALUE;
        return flow.run(null, this);
    }
}
