package unnamed;

/** Stand-in for a library's dispose handle (NoOpDisposable implements it). */
public interface Disposable {
    void dispose();
}
