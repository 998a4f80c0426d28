package unnamed;

/** Stand-in for an unidentified library value built by ByteUtils' static initializer; unreferenced. */
public final class CollectorHolder {
    public final int value;

    public CollectorHolder(int value) {
        this.value = value;
    }
}
