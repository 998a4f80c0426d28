package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects the paths of one icon. */
public class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    /** tint, blend mode, autoMirror and the default mask only affect drawing, which the stand-in does not do. */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath with its defaults; the fill brush only affects drawing. */
    public static void addPath(IconBuilder builder, ArrayList nodes, SolidBrush fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, paths);
    }
}
