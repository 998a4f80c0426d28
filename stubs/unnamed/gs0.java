package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under its shrunk names: a addPath, b build. */
public final class gs0 extends IconBuilder {
    public gs0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(gs0 builder, ArrayList nodes, ld2 fill) {
        addPath(builder, nodes, fill);
    }

    public hs0 b() {
        VectorIcon icon = build();
        return new hs0(icon.name, icon.width, icon.height, icon.paths);
    }
}
