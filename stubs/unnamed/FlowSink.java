package unnamed;

/** Stand-in for the place a collected flow writes to (a produceState scope's value, or a channel). */
public interface FlowSink {
    void put(Object value);
}
