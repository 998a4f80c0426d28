package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The premium screen's ON_RESUME handler. Back from the premium site, a payment made there may
 * take a while to reach the backend, so the status is polled (StateHolder.redeemCode) as a premium
 * action. A resume without a site visit does nothing.
 */
public final class PremiumResumeHandler implements nl0 {
    public final cf1 siteOpened;
    public final StateHolder billing;
    public final CoroutineScope scope;
    public final cf1 isLoading;
    public final cf1 message;
    public final WebPremiumRepository repository;
    public final cf1 repositoryState;

    public PremiumResumeHandler(cf1 siteOpened, StateHolder billing, CoroutineScope scope, cf1 isLoading, cf1 message, WebPremiumRepository repository,
            cf1 repositoryState) {
        this.siteOpened = siteOpened;
        this.billing = billing;
        this.scope = scope;
        this.isLoading = isLoading;
        this.message = message;
        this.repository = repository;
        this.repositoryState = repositoryState;
    }

    @Override
    public final Object a() {
        if ((Boolean) siteOpened.getValue()) {
            siteOpened.setValue(Boolean.FALSE);
            // Variant 1 runs performSecondaryAction, the poll.
            PremiumScreens.runPremiumAction(scope, isLoading, message, repository, repositoryState, new ScopedRunLambda(billing, null, (byte) 1));
        }
        return gq2.a;
    }
}
