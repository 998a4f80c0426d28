package unnamed;

/** kotlinx's NULL symbol: stands for a null value where null itself means "nothing". */
public final class FlowSymbols {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowSymbols() {
    }
}
