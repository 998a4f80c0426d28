package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens (the ones the dialog tokens name). */
public enum ru {
    Primary,
    SurfaceContainerHigh,
    OnSurface,
    OnSurfaceVariant,
    Secondary
}
