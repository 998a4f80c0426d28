package unnamed;

/** Holder of Modifier.Companion under the language screen's (misleading) name. */
public final class LocalsHolder {
    public static final LocalContextKey LOCAL_CONTEXT = ModifierCompanion.INSTANCE;

    private LocalsHolder() {
    }
}
