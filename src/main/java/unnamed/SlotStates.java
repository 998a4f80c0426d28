package unnamed;

/** The two markers a state-flow slot holds besides null (free) and a parked collector. */
public final class SlotStates {
    /** The collector is running and has seen the latest value. */
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    /** A value arrived while the collector was running; it must look again before suspending. */
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };

    private SlotStates() {
    }
}
