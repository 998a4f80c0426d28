package unnamed;

/** A digest's description by algorithm name; kind is the merged class's tag (0 = digest). */
public final class NamedDigestEngine implements DigestEngine {
    public final String name;
    public final byte kind;

    public NamedDigestEngine(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
