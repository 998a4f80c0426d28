package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (the type of p91.p). */
public class VerticalArrangement extends BaseDataHolder {
}
