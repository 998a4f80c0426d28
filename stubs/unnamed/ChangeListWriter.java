package unnamed;

/** Stand-in for Compose's ComposerChangeListWriter (the composer's field M): b is the change list it writes. */
public final class ChangeListWriter {
    public final ChangeList b = new ChangeList();
}
