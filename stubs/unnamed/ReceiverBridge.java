package unnamed;

import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Stand-in for Play in-app review's result receiver, handed to the review dialog activity. The
 * launch task it would complete is awaited by nothing in the app.
 */
public final class ReceiverBridge extends ResultReceiver {
    public ReceiverBridge(Handler handler, ResultSignal signal) {
        super(handler);
    }
}
