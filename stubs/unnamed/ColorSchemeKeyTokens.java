package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens (the ones the dialog tokens name). */
public enum ColorSchemeKeyTokens {
    Primary,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Secondary
}
