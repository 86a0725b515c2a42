package app.tools;

/** Stand-in for the payment library's tools provider under a readable name. */
public interface ToolsProvider {
}
