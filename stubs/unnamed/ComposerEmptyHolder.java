package unnamed;

/** Stand-in for Compose's Composer.Empty holder: the marker rememberedValue returns for an empty slot. */
public final class ComposerEmptyHolder {
    public static final ContentScale EMPTY = (ContentScale) UiComposer.EMPTY;

    private ComposerEmptyHolder() {
    }
}
