package unnamed;

/** Stand-in for a library value picked by SDK level (8 from API 28 on, else 9); only constructed. */
public final class SdkLevelVariant {
    public final int kind;

    public SdkLevelVariant(int kind) {
        this.kind = kind;
    }
}
