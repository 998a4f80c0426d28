/*
 * Immutable key that pairs a long duration with a bounded flag and also acts as a FlowFactory.
 * newFlow passes the flow source, the flag and a KeyAdapter wrapping this key into a new
 * KeyedFlowNode.
 */
package unnamed;

public final class LongBoolKey implements FlowFactory {
    public final long duration;
    public final boolean bounded;

    /**
     * Value key built from a duration and a bounded flag.
     */
    public LongBoolKey(long packedColor, boolean isBounded) {
        this.bounded = isBounded;
        this.duration = packedColor;
    }

    @Override
    public final FlowNode newFlow(FlowSource flowSource) {
        return new KeyedFlowNode(flowSource, this.bounded, new KeyAdapter(this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LongBoolKey) {
            LongBoolKey otherKey = (LongBoolKey) other;
            if (this.bounded == otherKey.bounded && FloatChecks.equal(Float.NaN, Float.NaN)) {
                long thisColor = this.duration;
                long otherColor = otherKey.duration;
                return PackedLongs.equal(thisColor, otherColor);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 goes through HashHelper.mix, and Long.hashCode(duration) is
        // added to the result.
        int hashCode = HashHelper.mix(Boolean.hashCode(this.bounded) * 31, 961, Float.NaN);
        return Long.hashCode(this.duration) + hashCode;
    }
}
