package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's ActivityResultRegistry over the platform's startActivityForResult: each
 * registered key gets a request code; the host Activity hands its onActivityResult to
 * dispatchResult, which parses the result with the key's contract and calls its callback.
 */
public final class ActivityResultRegistry {
    // Request codes start high so that they do not meet the host's own.
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, Function1<Object, Object>> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher that starts the contract's activity for the key. */
    public ActivityLauncher register(String key, ActivityResultContract contract, Function1<Object, Object> callback) {
        Integer code = requestCodes.get(key);
        if (code == null) {
            code = FIRST_REQUEST_CODE + requestCodes.size();
            requestCodes.put(key, code);
        }
        final int requestCode = code;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new ActivityLauncher() {
            @Override
            public void launch(Object input) {
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            }
        };
    }

    /** Forgets the key's contract and callback; a result that comes later is dropped. */
    public void unregister(String key) {
        Integer code = requestCodes.get(key);
        if (code != null) {
            contracts.remove(code);
            callbacks.remove(code);
        }
    }

    /** Whether requestCode is one of this registry's; if it is, its callback gets the parsed result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function1<Object, Object> callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
