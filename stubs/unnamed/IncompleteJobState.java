package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete: the state of a job that has not completed. */
public interface IncompleteJobState {
}
