package unnamed;

/** Stand-in for Compose's colorspace DoubleFunction (invoke shrunk to b). */
public interface ColorSpaceDoubleFunction {
    double b(double value);
}
