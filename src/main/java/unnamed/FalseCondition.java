/*
 * A Condition whose isEnabled reports false on every call.
 */
package unnamed;

public final class FalseCondition implements Condition {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
