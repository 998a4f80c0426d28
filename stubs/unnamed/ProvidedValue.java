package unnamed;

/** Stand-in for Compose's Modifier under the language screen's name; every ModifierChain is one. */
public interface ProvidedValue extends ComposeModifier {
}
