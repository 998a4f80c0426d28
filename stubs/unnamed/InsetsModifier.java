/*
 * Only keeps the padding; nothing is measured or laid out, unlike Compose.
 */
package unnamed;

/** Stand-in for Compose's PaddingValuesElement: Modifier.padding(PaddingValues). */
public final class InsetsModifier extends ModifierChain {
    public final EdgePadding padding;

    public InsetsModifier(EdgePadding padding) {
        this.padding = padding;
    }
}
