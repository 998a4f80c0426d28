package unnamed;

/** Stand-in for the anchor key (the T of Compose's DraggableAnchors); only a type. */
public final class Lookup {
}
