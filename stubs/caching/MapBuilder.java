package caching;

import java.util.LinkedHashMap;

/** Stand-in for dagger.internal.MapProviderFactory.Builder: put(key, provider) collects the providers in map, in order. */
public final class MapBuilder {
    public final LinkedHashMap map = new LinkedHashMap();

    public MapBuilder(int expectedSize) {
    }

    public MapBuilder put(Object key, w8.a_2 provider) {
        if (key == null || provider == null) throw new NullPointerException();
        map.put(key, provider);
        return this;
    }
}
