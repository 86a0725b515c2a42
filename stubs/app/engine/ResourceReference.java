package app.engine;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Stand-in for Glide's ActiveResources.ResourceWeakReference under a readable name: keeps the key and, for a cacheable resource, the resource itself once the referent is gone. */
public final class ResourceReference extends WeakReference {
    public final ResourceKey key;
    public final boolean cacheable;
    public CachedResource resource;

    public ResourceReference(ResourceKey key, ActiveResource referent, ReferenceQueue queue) {
        super(referent, queue);
        this.key = key;
        this.cacheable = referent.cacheable;
        this.resource = referent.cacheable ? referent.resource : null;
    }
}
