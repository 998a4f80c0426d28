package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (the type of p91.ARRANGEMENT_TOP). */
public class VerticalArrangement extends BaseDataHolder {
}
