/*
 * Holds one request's header, body, timestamp and count, with the last two starting at zero, plus
 * its own final lock.
 */
package unnamed;

public final class RequestState {

    public RequestHeader header;

    public y6 body;
    public long timestamp;
    public int count;
    public final RequestLock lock;

    public RequestState() {
        this.timestamp = 0L;
        this.count = 0;
        this.lock = new RequestLock();
    }
}
