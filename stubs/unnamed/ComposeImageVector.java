package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector (what ImageVectorBuilder.b builds and the icon caches hold). */
public final class ComposeImageVector extends VectorIcon {
    public ComposeImageVector(String name, float width, float height, List<List<Object>> paths) {
        super(name, width, height, paths);
    }
}
