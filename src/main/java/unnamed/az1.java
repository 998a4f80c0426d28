package unnamed;

/** kotlin's Ref.IntRef: an int that a lambda can change; the stdlib's is final and names its field element. */
public final class az1 {
    public int b;
}
