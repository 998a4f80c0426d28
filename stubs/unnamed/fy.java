package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its shrunk name; read as a zr1. */
public interface fy extends zr1 {
}
