package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder, with shrunk member names: a addPath, b build. */
public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVectorBuilder builder, ArrayList nodes, SolidColorBrush fill) {
        addPath(builder, nodes, fill);
    }

    /**
     * Can be called more than once here, unlike Compose's builder, which throws when reused; the
     * viewport size is dropped.
     */
    public ComposeImageVector b() {
        VectorIcon icon = build();
        return new ComposeImageVector(icon.name, icon.width, icon.height, icon.paths);
    }
}
