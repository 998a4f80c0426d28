package unnamed;

import com.temfy.signquick.SignQuickApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** The update check's request: the latest version the backend offers, or null. */
public final class FetchUpdateBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    /** The one place the backend path of the latest version is named. */
    public static final String LATEST_VERSION_PATH = "latest-version?app=signquick";

    public final int variant;

    public FetchUpdateBlock(int arity, Continuation<Object> completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((FetchUpdateBlock) create((Continuation<Object>) completion, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new FetchUpdateBlock(2, completion, variant);
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        try {
            // The request does not suspend: it runs on the caller's IO thread and answers at once.
            SignQuickApi api = new SignQuickApi(SignQuickApp.backendUrl(), (byte) 2);
            String body = (String) new SignQuickTask(api, LATEST_VERSION_PATH, "GET", null, null).invoke(null, this);
            int versionCode = new JSONObject(body).optInt("versionCode", 0);
            return versionCode > 0 ? new UpdateInfo(versionCode) : null;
        } catch (Exception e) {
            // A failed or unreadable fetch means no update; the next check comes a day later.
            return null;
        }
    }
}
