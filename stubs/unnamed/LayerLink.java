package unnamed;

/** Stand-in for Compose's OwnedLayer. */
public interface LayerLink {
}
