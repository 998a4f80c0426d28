package unnamed;

/**
 * Stand-in for unidentified composable bodies (kinds 18 and 19) held by unreferenced ByteUtils
 * fields. ByteUtils' static initializer builds them, so only construction must work.
 */
public final class ActionLambdaAlt {
    public final byte kind;

    public ActionLambdaAlt(byte kind) {
        this.kind = kind;
    }
}
