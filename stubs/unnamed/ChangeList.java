package unnamed;

/** Stand-in for Compose's ChangeList: a_2 is its operations. */
public final class ChangeList {
    public final rm1 a_2 = new rm1();
}
