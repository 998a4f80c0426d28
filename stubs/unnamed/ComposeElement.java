package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose modifier elements that nothing in the stand-ins reads back (clip,
 * background, size, alpha, window insets ...): the element's name and its arguments, kept only so
 * a chain can be inspected.
 */
public final class ComposeElement extends ModifierChain {
    public final String name;
    public final Object[] args;

    public ComposeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
