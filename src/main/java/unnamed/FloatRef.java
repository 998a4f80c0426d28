package unnamed;

/** kotlin's Ref.FloatRef with its element named value (the stdlib class is final). */
public final class FloatRef {
    public float value;
}
