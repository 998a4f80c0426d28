package unnamed;

/** Stand-in for Compose's Canvas: f is translate. */
public interface ComposeCanvas {
    void f(float dx, float dy);
}
