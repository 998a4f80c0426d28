package unnamed;

import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The support form's Send: builds a SupportMessage from the form, the device and the install, and
 * posts it in the screen's scope. Sent, the draft is cleared and the "sent" dialog shows; failed,
 * the form keeps its text and the failure dialog shows the code (failureCode). A tap while a
 * message is on its way, or with a blank message, does nothing.
 */
public final class SupportSendAction implements Function0<Object> {
    public final SupportClient client;
    public final AppContainer container;
    public final SupportDraftStore draftStore;
    public final CoroutineScope scope;
    public final MutableState message;
    public final MutableState contact;
    public final MutableState topic;
    public final MutableState failureCode;
    public final MutableState sending;
    public final MutableState sentSuccess;

    public SupportSendAction(SupportClient client, AppContainer container, SupportDraftStore draftStore, CoroutineScope scope, MutableState message, MutableState contact, MutableState topic, MutableState failureCode,
            MutableState sending, MutableState sentSuccess) {
        this.client = client;
        this.container = container;
        this.draftStore = draftStore;
        this.scope = scope;
        this.message = message;
        this.contact = contact;
        this.topic = topic;
        this.failureCode = failureCode;
        this.sending = sending;
        this.sentSuccess = sentSuccess;
    }

    @Override
    public final Object invoke() {
        String text = (String) message.getValue();
        if ((Boolean) sending.getValue() || StringsKt.isBlank(text)) {
            return Unit.INSTANCE;
        }
        // The chips list the topics in SupportTopic's order.
        SupportTopic[] topics = SupportTopic.values();
        int index = ((Number) topic.getValue()).intValue();
        SupportTopic chosen = index >= 0 && index < topics.length ? topics[index] : null;
        String contactText = ((String) contact.getValue()).trim();
        WebPremiumRepository repository = container.repository;
        Map<String, Object> diagnostics = new LinkedHashMap<>();
        diagnostics.put("sdkInt", Build.VERSION.SDK_INT);
        diagnostics.put("appLanguage", PremiumScreens.currentLanguage());
        SupportMessage outgoing = new SupportMessage(text.trim(), contactText.isEmpty() ? null : contactText, chosen,
                "Android " + Build.VERSION.RELEASE, Build.MANUFACTURER + " " + Build.MODEL, Locale.getDefault().toLanguageTag(),
                repository.premiumStatus.getValue().getActive() ? "active" : "inactive", repository.userId(), diagnostics);
        sending.setValue(Boolean.TRUE);
        failureCode.setValue(null);
        fw0.launch(scope, null, new SupportSendBlock(this, outgoing, null), 3);
        return Unit.INSTANCE;
    }

    /** The backend took the message: the draft is done with. */
    final void sent() {
        draftStore.clear();
        message.setValue("");
        contact.setValue("");
        sending.setValue(Boolean.FALSE);
        sentSuccess.setValue(Boolean.TRUE);
    }

    /** The message did not arrive; the dialog shows a code for the failure. */
    final void failed(Throwable failure) {
        sending.setValue(Boolean.FALSE);
        failureCode.setValue(codeOf(failure));
    }

    /** The HTTP status of a refused request, 0 when the backend was not reached, -1 for anything else. */
    static int codeOf(Throwable failure) {
        if (failure instanceof HttpStatusError) {
            return ((HttpStatusError) failure).code;
        }
        if (failure == NotSignedInError.INSTANCE) {
            return 401;
        }
        if (failure == NotFoundError.INSTANCE) {
            return 404;
        }
        if (failure == RateLimitedError.INSTANCE) {
            return 429;
        }
        if (failure == BadGatewayError.INSTANCE) {
            return 502;
        }
        return failure instanceof NetworkException ? 0 : -1;
    }
}
