package unnamed;

/** Stand-in for the type of Compose's Composer.Empty: the marker rememberedValue returns for an empty slot (UiComposer.EMPTY). */
public interface Sentinel {
}
