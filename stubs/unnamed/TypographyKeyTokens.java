package unnamed;

/** Stand-in for Material3's TypographyKeyTokens (the ones the dialog tokens name). */
public enum TypographyKeyTokens {
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}
