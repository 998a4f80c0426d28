package unnamed;

/** Stand-in for Compose's Canvas: f is translate. */
public interface nr {
    void f(float dx, float dy);
}
