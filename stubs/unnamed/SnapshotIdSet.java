package unnamed;

/**
 * Stand-in for Compose's SnapshotIdSet: bit i of k is id l + i, bit i of b is id l + 64 + i, and m holds
 * the ids below l.
 */
public final class SnapshotIdSet {
    public final long b;
    public final long k;
    public final long l;
    public final long[] m;

    public SnapshotIdSet(long b, long k, long l, long[] m) {
        this.b = b;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
