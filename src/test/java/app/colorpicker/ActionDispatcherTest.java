/*
 * Calls ActionDispatcher instances, chosen by their second constructor argument, as plain
 * functions. Kinds 28 and 7 and RETRY_ACTION act on web requests and form pairs, and kind 25
 * reduces a PaymentViewState.
 */
package app.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.network.WebRequestBuilder;
import app.payment4.PaymentViewState;
import kotlin.Pair;
import kotlin.Unit;
import loadable.LoadableContent;
import loadable.LoadableLoading;
import org.junit.Test;

public class ActionDispatcherTest {
    @Test
    public void requestLambdasSetMethodAndEncodeFormPairs() {
        WebRequestBuilder delete = new WebRequestBuilder();
        delete.body = "x";
        // Kind 28 sets method 4 and drops the body that was set before.
        new ActionDispatcher(1, 28).invoke(delete);
        assertEquals(4, delete.method);
        assertNull(delete.body);
        WebRequestBuilder post = new WebRequestBuilder();
        ActionDispatcher.RETRY_ACTION.invoke(post);
        assertEquals(1, post.method);
        // Kind 7 joins a pair as name=value with form encoding: the space becomes + and & becomes
        // %26.
        assertEquals("q=a+b%26c", new ActionDispatcher(1, 7).invoke(new Pair<>("q", "a b&c")));
    }

    @Test
    public void progressReducerTurnsLoadedContentIntoUnitAndKeepsLoading() {
        ActionDispatcher reducer = new ActionDispatcher(1, 25);
        PaymentViewState loaded = new PaymentViewState(new LoadableContent("data"), null, true, true, "msg");
        // Loaded content keeps its LoadableContent wrapper, but its value becomes Unit; the user
        // message is untouched.
        PaymentViewState reduced = (PaymentViewState) reducer.invoke(loaded);
        assertEquals(Unit.INSTANCE, ((LoadableContent) reduced.paymentState).value);
        assertEquals("msg", reduced.loadingUserMessage);
        PaymentViewState loading = new PaymentViewState(LoadableLoading.INSTANCE, null, false, false, null);
        // A loading state passes through with the very same LoadableLoading instance.
        assertSame(LoadableLoading.INSTANCE, ((PaymentViewState) reducer.invoke(loading)).paymentState);
    }
}
