package unnamed;

/** Stand-in for a library's on/off flag (FalseCondition implements it). */
public interface Condition {
    boolean isEnabled();
}
