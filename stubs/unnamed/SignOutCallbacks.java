package unnamed;

/** Stand-in for a Play services client callback or account accessor type; used only as a type. */
public interface SignOutCallbacks {
}
