package unnamed;

public final class LongBoolKey implements FlowFactory {
    public final long duration;
    public final boolean stable;

    /**
     * Value key built from a duration and a stable flag.
     */
    public LongBoolKey(long j, boolean z) {
        this.stable = z;
        this.duration = j;
    }

    @Override
    public final FlowNode newFlow(FlowSource flowSource) {
        return new KeyedFlowNode(flowSource, this.stable, new KeyAdapter(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LongBoolKey) {
            LongBoolKey longBoolKey = (LongBoolKey) obj;
            if (this.stable == longBoolKey.stable && FloatChecks.equal(Float.NaN, Float.NaN)) {
                long j = this.duration;
                long j2 = longBoolKey.duration;
                int i = PackedValue.DEFAULT;
                return PackedLongs.equal(j, j2);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashHelper.mix(Boolean.hashCode(this.stable) * 31, 961, Float.NaN);
        int i = PackedValue.DEFAULT;
        return Long.hashCode(this.duration) + hashCode;
    }
}
