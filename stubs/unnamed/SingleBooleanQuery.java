package unnamed;

/** Stand-in for a library interface of one boolean query; which library is not known. */
public interface SingleBooleanQuery {
    boolean a();
}
