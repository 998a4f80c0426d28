package unnamed;

/** Stand-in for Material3's ShapeKeyTokens (the two the dialog tokens name). */
public enum ShapeKeyTokens {
    CornerFull,
    CornerExtraLarge
}
