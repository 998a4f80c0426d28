package unnamed;

/** kotlin's Ref.FloatRef with its field shrunk to b: a float a suspend lambda hands back to its caller. */
public final class zy1 {
    public float b;
}
