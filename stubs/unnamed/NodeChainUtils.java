package unnamed;

/** Stand-in for Compose's Offset + IntOffset: the int offset packs x high, y low. */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static long offsetBy(long offset, long intOffset) {
        return Offsets.pack(Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32),
                Float.intBitsToFloat((int) offset) + (int) intOffset);
    }
}
