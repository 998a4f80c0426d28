/*
 * Holds one pending call for a client: its request code, its extras and a pendingResult that
 * starts as TRUE. Subclasses decide when the call is ready and what happens to a DeliveryResult.
 * release clears pendingResult and then takes this holder out of the client's k.
 */
package unnamed;

import android.os.Bundle;

public abstract class ApiCallHolder {
    public final com.google.android.gms.common.internal.a owner;
    public boolean cancelled;
    public final int requestCode;
    public final Bundle extras;
    public final com.google.android.gms.common.internal.a client;
    public Boolean pendingResult;

    public ApiCallHolder(com.google.android.gms.common.internal.a gmsClient, int code, Bundle bundle) {
        this.owner = gmsClient;
        this.pendingResult = Boolean.TRUE;
        this.client = gmsClient;
        this.cancelled = false;
        this.requestCode = code;
        this.extras = bundle;
    }

    public final void release() {
        synchronized (this) {
            this.pendingResult = null;
        }
        // The holder's own lock is let go before k is locked, so the two locks are never held at
        // the same time.
        synchronized (this.client.k) {
            this.client.k.remove(this);
        }
    }

    public abstract void deliver(DeliveryResult result);

    public abstract boolean isReady();
}
