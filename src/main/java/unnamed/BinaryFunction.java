package unnamed;

/**
 * kotlin's Function2 under its readable name. It is a cm0 too, so that fw0's withContext takes
 * SignQuickTask; here invoke is the method implementers write and g follows it.
 */
public interface BinaryFunction extends cm0 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
