package unnamed;

/** Stand-in for a kotlinx.coroutines job (JobSupport-like); nothing in the app creates one. */
public abstract class jr {
    /** The current state; an lj1 while the job is incomplete. */
    public abstract Object t();

    /** Adds a handler or value to the incomplete job. */
    public abstract void h(Object update);
}
