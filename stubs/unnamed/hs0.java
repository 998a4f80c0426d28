package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under its shrunk name (what gs0.b builds and the icon caches hold). */
public final class hs0 extends VectorIcon {
    public hs0(String name, float width, float height, List<List<Object>> paths) {
        super(name, width, height, paths);
    }
}
