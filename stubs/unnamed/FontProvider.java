package unnamed;

/** Stand-in for the argument of an unidentified Compose modifier element (see ColorFilterModifier); a type only. */
public final class FontProvider {
}
