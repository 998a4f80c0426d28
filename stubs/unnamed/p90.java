package unnamed;

/** Stand-in for Compose's colorspace DoubleFunction (invoke shrunk to b). */
public interface p90 {
    double b(double value);
}
