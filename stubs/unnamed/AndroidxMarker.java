package unnamed;

/** Stand-in for an AndroidX marker interface whose members the shrinker removed. */
public interface AndroidxMarker {
}
