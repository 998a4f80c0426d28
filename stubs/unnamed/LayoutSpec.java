package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's box, column and row measure policies: what the layout would arrange by.
 * The stand-in measures nothing, so the values are only kept.
 */
public final class LayoutSpec implements LayoutPolicy, LayoutResult, RowPolicy {
    public final String layout;
    public final Object[] args;

    public LayoutSpec(String layout, Object... args) {
        this.layout = layout;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSpec && layout.equals(((LayoutSpec) other).layout) && Arrays.equals(args, ((LayoutSpec) other).args);
    }

    @Override
    public int hashCode() {
        return layout.hashCode() * 31 + Arrays.hashCode(args);
    }
}
