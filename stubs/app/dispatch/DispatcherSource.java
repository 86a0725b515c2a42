package app.dispatch;

/** Stand-in for kotlinx.coroutines' Dispatchers.IO read under another readable name; see app.coroutines.DispatcherHolder. */
public final class DispatcherSource {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = app.coroutines.DispatcherHolder.dispatcher;
}
