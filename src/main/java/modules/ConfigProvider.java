package modules;

/** The store SDK module's config source, as the invoice service factory takes it. */
public interface ConfigProvider {
}
