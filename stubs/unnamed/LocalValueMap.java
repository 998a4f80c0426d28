package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's composition-local map: the values provided to composition locals, by key. */
public final class LocalValueMap implements ModifierOwner, LocalMap {
    private final Map<Object, Object> values;

    public LocalValueMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** Provides value for key; the value it replaces comes back, for the provider to restore. */
    Object put(Object key, Object value) {
        return values.put(key, value);
    }
}
