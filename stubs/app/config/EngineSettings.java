package app.config;

/** Stand-in for a Glide engine setting object under a readable name (only passed along). */
public interface EngineSettings {
}
