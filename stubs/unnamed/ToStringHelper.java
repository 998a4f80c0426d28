package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' Objects.ToStringHelper: "Name{key=value, ...}". */
public final class ToStringHelper {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    public ToStringHelper add(String name, Object value) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
