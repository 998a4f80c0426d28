package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: viewportState is its innerTextFieldCoordinates. */
public final class LayoutResultHolder {
    public ViewportState viewportState;
}
