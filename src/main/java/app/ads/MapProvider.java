package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a new map, in the given order, of the values of the given providers. */
public final class MapProvider<K, V> implements Provider<Map<K, V>> {
    public final LinkedHashMap<K, Provider<V>> providers;

    public MapProvider(LinkedHashMap<K, Provider<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, V> get() {
        // A new LinkedHashMap keeps the providers' insertion order. Each get() calls every
        // provider again.
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
            // Keys come from a map, so none repeats and no value is overwritten.
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
