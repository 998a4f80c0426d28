package unnamed;

/** Stand-in for the type of Compose's Composer.Empty, as the navigation graph names it (UiComposer.EMPTY implements it). */
public interface EmptySentinel {
}
