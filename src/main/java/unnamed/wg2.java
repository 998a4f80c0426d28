package unnamed;

/** The support form's initial sending state: not sending. */
public final class wg2 implements nl0 {
    public final byte kind;

    public wg2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return jy1.k(Boolean.FALSE);
    }
}
