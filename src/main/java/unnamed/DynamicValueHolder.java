/*
 * Supplies a composition-local value by reading the wrapped snapshot state on every call to a, so
 * each read returns the state's current value rather than one captured at construction.
 */
package unnamed;

public final class DynamicValueHolder implements CompositionLocalValueHolder {
    public final SnapshotMutableState state;

    public DynamicValueHolder(SnapshotMutableState state) {
        this.state = state;
    }

    @Override
    public Object a(PersistentCompositionLocalMap owner) {
        return this.state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        // Compares the states by reference, so two holders are equal only when they wrap the same
        // state instance.
        return this.state == (((DynamicValueHolder) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
