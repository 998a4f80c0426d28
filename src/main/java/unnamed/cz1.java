package unnamed;

/** kotlin's Ref.ObjectRef with its field shrunk to b: a value shared between a lambda and its caller. */
public final class cz1 {
    public Object b;
}
