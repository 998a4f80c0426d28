package unnamed;

/** Stand-in for Compose's Arrangement.Vertical: a base type only (BaseTask extends it). */
public class BaseDataHolder {
}
