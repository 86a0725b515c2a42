/*
 * Turns each StateUpdate given to invoke into a CalendarLambda, built with tag 29 and the owning
 * queue, and submits it to that queue. invoke never runs on the instance it is called on: a builds
 * a fresh copy that holds the update in value, and o then runs on that copy.
 */
package app.ui.flow;

import app.calendar.ui2.CalendarLambda;

import app.state.StateHolder;

import app.updates.StateUpdate;

import kotlin.Unit;

public final class CollectLambda extends D8.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionQueue owner;
    /**
     * Set only on copies made by a; an instance built directly by the constructor keeps it null.
     */
    public Object value;

    public CollectLambda(ActionQueue actionQueue, B8.d_2 continuation) {
        super(2, continuation);
        this.owner = actionQueue;
    }

    @Override
    public final B8.d_2 a(B8.d_2 continuation, Object p1) {
        CollectLambda collectLambda = new CollectLambda(owner, continuation);
        collectLambda.value = p1;
        return collectLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdate update = (StateUpdate) obj;
        CollectLambda collectLambda = (CollectLambda) a((B8.d_2) obj2, update);
        Unit unit = Unit.INSTANCE;
        collectLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        x8.a_2.e(obj);
        StateUpdate update = (StateUpdate) this.value;
        StateHolder stateHolder = this.owner;
        // The queue is both the submit target and an argument of the lambda it receives.
        stateHolder.submit(new CalendarLambda(update, 29, stateHolder));
        return Unit.INSTANCE;
    }
}
