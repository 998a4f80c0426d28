package unnamed;

import android.content.ServiceConnection;

/** Stand-in for the Play services connection type that ConnectionTracker does not track. */
public abstract class UntrackedServiceConnection implements ServiceConnection {
}
