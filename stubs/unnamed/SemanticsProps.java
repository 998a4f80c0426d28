package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the property map of Compose's SemanticsConfiguration: g is get. */
public final class SemanticsProps {
    private final Map<Object, Object> values = new HashMap<>();

    public Object g(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
