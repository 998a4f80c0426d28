package unnamed;

/** Stand-in for a kotlinx.coroutines job (JobSupport-like); nothing in the app creates one. */
public abstract class JobSupport {
    /** The current state; an IncompleteJobState while the job is incomplete. */
    public abstract Object t();

    /** Adds a handler or value to the incomplete job. */
    public abstract void h(Object update);
}
