package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's ImageVector: a built icon, kept as its name, size and paths; nothing draws it. */
public class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    /** Each path's nodes, in the order they were added. */
    public final List<List<Object>> paths;

    public VectorIcon(String name, float width, float height, List<List<Object>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }
}
