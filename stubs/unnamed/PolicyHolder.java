package unnamed;

/** Stand-in for an unidentified library value built by ByteUtils' static initializer; unreferenced. */
public final class PolicyHolder {
    public final byte kind;

    public PolicyHolder(byte kind) {
        this.kind = kind;
    }
}
