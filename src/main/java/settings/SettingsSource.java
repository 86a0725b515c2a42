package settings;

/** Where the store SDK's settings come from (a provided value of the graph). */
public interface SettingsSource {
}
