package unnamed;

/** Stand-in for Play in-app review's ReviewManager: the handler its results come back on. */
public final class HandlerHolder {
    public final Object handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
