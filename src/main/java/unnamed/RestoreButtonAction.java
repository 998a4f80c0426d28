/*
 * Each press picks the action for its kind and hands it to runPremiumAction with the shared scope,
 * loading flag, message and linked-account state. Kinds 0 and 3 wrap a StateHolder call in
 * PremiumCall, while kinds 1 and 2 use ScopedRunLambda variants 0 and 1. The code is read from
 * restoreInput when the button is pressed, not when the button is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The buttons of the premium screen's restore section, each a premium action: kind 0 activates
 * the typed code, 1 refreshes the status, 2 waits for a payment (polls), 3 signs in with Google.
 */
public final class RestoreButtonAction implements Function0<Object> {
    public final Context context;
    public final MutableState isLoading;
    public final MutableState message;
    public final CoroutineScope scope;
    public final MutableState repositoryState;
    public final WebPremiumRepository repository;
    public final StateHolder billing;
    /**
     * The typed code; only kind 0 reads it.
     */
    public final MutableState restoreInput;
    public final byte kind;

    public RestoreButtonAction(Context context, MutableState isLoading, MutableState message, CoroutineScope scope, MutableState repositoryState, WebPremiumRepository repository,
            StateHolder billing, MutableState restoreInput, byte kind) {
        this.context = context;
        this.isLoading = isLoading;
        this.message = message;
        this.scope = scope;
        this.repositoryState = repositoryState;
        this.repository = repository;
        this.billing = billing;
        this.restoreInput = restoreInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function1<Object, Object> action;
        switch (kind) {
            case 0:
                // The value is taken at this moment, so typing after the press does not change the
                // activation that is already running.
                action = new PremiumCall(billing, restoreInput.getValue(), (byte) 0);
                break;
            case 1:
                action = new ScopedRunLambda(billing, null, (byte) 0);
                break;
            case 2:
                // This is the same poll that PremiumResumeHandler runs after a visit to the site.
                action = new ScopedRunLambda(billing, null, (byte) 1);
                break;
            case 3: {
                // The account picker needs an Activity; a context without one cannot sign in.
                Activity activity = PremiumScreens.findActivity(context);
                if (activity == null) {
                    // Only the message is set here: runPremiumAction is skipped, so no loading
                    // state starts and the linked account is not read again.
                    message.setValue(PremiumResult.SignInFailed);
                    return Unit.INSTANCE;
                }
                action = new PremiumCall(billing, activity, (byte) 1);
                break;
            }
            default:
                // RestoreSectionContent builds exactly the four kinds 0 to 3.
                throw new IllegalStateException("RestoreButtonAction has no button of kind " + kind);
        }
        PremiumScreens.runPremiumAction(scope, isLoading, message, repository, repositoryState, action);
        return Unit.INSTANCE;
    }
}
