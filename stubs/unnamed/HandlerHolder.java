package unnamed;

/**
 * Merged holder. Stand-in for Play in-app review's ReviewManager (the handler its results come
 * back on), and kind 8: Compose's Saver built from a save and a restore function.
 */
public final class HandlerHolder {
    public final Object handler;
    /** Saver: (SaverScope, value) to its saved form. */
    public final Object save;
    /** Saver: saved form back to a value. */
    public final Object restore;
    public final byte kind;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
        this.save = null;
        this.restore = null;
        this.kind = 0;
    }

    public HandlerHolder(Object save, Object restore, byte kind) {
        this.handler = null;
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
