package unnamed;

import com.temfy.signquick.SignQuickApp;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;
import org.json.JSONException;

/** The support form's client: posts a SupportMessage as JSON to the backend's support endpoint. */
public final class SupportClient {
    /** The backend path that takes support messages. */
    public static final String PATH = "support-message";

    /**
     * Suspends until the backend took the message, on the IO dispatcher. Fails with the request's
     * errors: NetworkException, HttpStatusError or one of the status singletons (PremiumErrors.kt).
     */
    public Object send(SupportMessage message, Continuation<Object> completion) throws JSONException {
        SignQuickApi api = new SignQuickApi(SignQuickApp.backendUrl(), (byte) 2);
        return fw0.withContextResuming(Dispatchers.getIO(), new SignQuickTask(api, PATH, "POST", message.toJson(), null), completion);
    }
}
