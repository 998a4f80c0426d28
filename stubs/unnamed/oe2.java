package unnamed;

/** Compose's State (stand-in). */
public interface oe2 {
    Object getValue();
}
