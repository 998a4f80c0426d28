package unnamed;

/** Stand-in for Compose's change-list operations: c is SideEffect, whose one argument is the effect to run. */
public final class ChangeListMarkers {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "SideEffect";
        }
    };

    private ChangeListMarkers() {
    }
}
