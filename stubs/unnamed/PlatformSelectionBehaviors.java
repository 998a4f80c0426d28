package unnamed;

/** Stand-in for Compose's PlatformSelectionBehaviors: a marker, nothing is called through it. */
public interface PlatformSelectionBehaviors {
}
