/*
 * Base class whose no-argument constructor passes null, null, 0, null, null and null to its
 * superclass constructor.
 */
package unnamed;

public abstract class AbstractClientStub extends com.google.android.gms.common.internal.a {
    protected AbstractClientStub() {
        super(null, null, 0, null, null, null);
    }
}
