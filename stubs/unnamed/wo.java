package unnamed;

/** Stand-in for Compose's box measure policy under its shrunk name: what the box would arrange by. */
public final class wo {
    private wo() {
    }

    public static ga1 c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutSpec("Box", alignment, propagateMinConstraints);
    }
}
