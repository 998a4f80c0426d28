package unnamed;

/** A function of four arguments (kotlin's Function4 role): the content lambda of a navigation destination. */
public interface FourArgFunction {
    Object dispatch(Object first, Object second, Object third, Object fourth);
}
