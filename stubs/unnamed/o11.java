package unnamed;

/** Stand-in for Compose's lazy grid measure result: k gives, for a line, its items as up1 pairs. */
public final class o11 {
    public final yl0 k;

    public o11(yl0 prefetchInfoRetriever) {
        this.k = prefetchInfoRetriever;
    }
}
