package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (the receiver of a disposable effect; nothing is called on it). */
public final class EffectScope {
}
