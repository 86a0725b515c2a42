package jsoncache;

/** Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.Key under a readable name. */
public final class CacheKey {
}
