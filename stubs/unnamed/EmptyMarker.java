package unnamed;

/** Stand-in for the type of Compose's Composer.Empty, as the language screen names it (UiComposer.EMPTY implements it). */
public interface EmptyMarker {
}
