package caching;

import java.util.Collections;
import java.util.Map;

/** Stand-in for dagger.internal.MapProviderFactory: get() is the fixed map of key to provider. */
public final class ProviderMap implements e8.b_2 {
    private final Map map;

    public ProviderMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
