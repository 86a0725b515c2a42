package app.engine;

/** Stand-in for a Glide engine job source under a readable name (only passed along). */
public interface EngineJobSource {
}
