package unnamed;

/** Stand-in for Compose's merged Shape class; kind 2 is RectangleShape. Nothing draws it. */
public final class AlignmentHolder {
    /** RectangleShape: the clip of a vertical scroll. */
    public static final AlignmentHolder RECTANGLE = new AlignmentHolder((byte) 2);

    public final byte kind;

    public AlignmentHolder(byte kind) {
        this.kind = kind;
    }
}
