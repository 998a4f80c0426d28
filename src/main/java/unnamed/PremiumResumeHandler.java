package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The premium screen's ON_RESUME handler. Back from the premium site, a payment made there may
 * take a while to reach the backend, so the status is polled (StateHolder.redeemCode) as a premium
 * action. A resume without a site visit does nothing.
 */
public final class PremiumResumeHandler implements Function0<Object> {
    public final MutableState siteOpened;
    public final StateHolder billing;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState message;
    public final WebPremiumRepository repository;
    public final MutableState repositoryState;

    public PremiumResumeHandler(MutableState siteOpened, StateHolder billing, CoroutineScope scope, MutableState isLoading, MutableState message, WebPremiumRepository repository,
            MutableState repositoryState) {
        this.siteOpened = siteOpened;
        this.billing = billing;
        this.scope = scope;
        this.isLoading = isLoading;
        this.message = message;
        this.repository = repository;
        this.repositoryState = repositoryState;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) siteOpened.getValue()) {
            siteOpened.setValue(Boolean.FALSE);
            // Variant 1 runs performSecondaryAction, the poll.
            PremiumScreens.runPremiumAction(scope, isLoading, message, repository, repositoryState, new ScopedRunLambda(billing, null, (byte) 1));
        }
        return Unit.INSTANCE;
    }
}
