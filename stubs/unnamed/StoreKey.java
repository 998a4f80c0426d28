package unnamed;

/** Stand-in for Compose's AndroidPointerIconType: the android pointer icon type. */
public final class StoreKey {
    public final int type;

    public StoreKey(int type) {
        this.type = type;
    }
}
