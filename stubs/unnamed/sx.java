package unnamed;

/** Stand-in for Compose's Composer.Empty holder: the marker rememberedValue returns for an empty slot. */
public final class sx {
    public static final dz1 a = (dz1) UiComposer.EMPTY;

    private sx() {
    }
}
