package unnamed;

/** Stand-in for Compose's Density: converts dp to pixels. */
public interface LayoutInfo {
    float toPx(float dp);
}
