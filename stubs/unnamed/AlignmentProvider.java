package unnamed;

/** Stand-in for Compose's Measured: where an alignment line lies in a measured layout. */
public interface AlignmentProvider {
    int getAlignmentPosition(AlignmentLine line);
}
