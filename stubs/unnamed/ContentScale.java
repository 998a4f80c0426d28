package unnamed;

/**
 * Stand-in for Compose's ContentScale type, which the shrunk code also uses as the declared type of
 * the composer's empty-slot marker (ComposerEmptyHolder.EMPTY); UiComposer.EMPTY implements it.
 */
public interface ContentScale {
}
