package unnamed;

/** Stand-in for Compose's clickable node: the two press interactions it keeps. */
public final class st {
    public xv1 P;
    public xv1 L;
}
