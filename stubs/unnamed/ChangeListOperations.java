package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's change-list Operations: I pushes an operation and setObject gives it its
 * argument. UiComposer has no apply phase, so a SideEffect runs its effect as soon as it has it.
 */
public final class ChangeListOperations {
    private Object pending;

    /** push. */
    public void I(Object operation) {
        pending = operation;
    }

    /** Sets argument index of the operation pushed last. */
    public void setObject(int index, Object value) {
        if (pending == ChangeListMarkers.c && index == 0) {
            pending = null;
            ((Function0<Object>) value).invoke();
        }
    }
}
