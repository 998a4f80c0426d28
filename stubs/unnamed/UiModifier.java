package unnamed;

/** Stand-in for Compose's Modifier, readable name; every modifier value is a ModifierChain. */
public interface UiModifier {
    UiModifier then(UiModifier other);
}
