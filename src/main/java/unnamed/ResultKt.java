package unnamed;

/** A Compose size modifier (stand-in). */
public final class ResultKt {
    private ResultKt() {
    }

    /** Compose's Modifier.fillMaxSize() (stand-in); every stand-in modifier is a ProvidedValue. */
    public static ProvidedValue fillMaxSize(LocalContextKey modifier) {
        return (ProvidedValue) modifier.then(SizeOps.FILL_MAX_SIZE);
    }
}
