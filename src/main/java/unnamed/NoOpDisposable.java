/*
 * Disposable whose dispose does nothing, for use where some Disposable is required.
 */
package unnamed;

public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
