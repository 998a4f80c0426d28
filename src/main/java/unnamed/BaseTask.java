/*
 * Abstract base type that adds nothing to BaseDataHolder; subclasses supply all behavior.
 */
package unnamed;

public abstract class BaseTask extends BaseDataHolder {
}
