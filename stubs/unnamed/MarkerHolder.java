package unnamed;

/** Stand-in for an unidentified library value built by ByteUtils' static initializer; unreferenced. */
public final class MarkerHolder {
    public final byte kind;

    public MarkerHolder(byte kind) {
        this.kind = kind;
    }
}
