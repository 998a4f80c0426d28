package unnamed;

/** Stand-in for an unidentified library lambda built by ByteUtils' static initializer; unreferenced. */
public final class ActionLambdaC {
    public final byte kind;

    public ActionLambdaC(byte kind) {
        this.kind = kind;
    }
}
