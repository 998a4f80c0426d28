package unnamed;

/** Stand-in for Compose's DraggableAnchors: the position of an anchor, NaN when it has none. */
public interface Sampler {
    float targetFor(Lookup key);
}
