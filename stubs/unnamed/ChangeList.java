package unnamed;

/** Stand-in for Compose's ChangeList: a_2 is its operations. */
public final class ChangeList {
    public final ChangeListOperations a_2 = new ChangeListOperations();
}
