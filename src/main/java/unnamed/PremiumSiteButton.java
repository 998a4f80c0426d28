/*
 * A press opens one of the two premium site pages through openPremiumSite, passing on the
 * repository, the siteOpened flag and the context. Kind 0 picks SUBSCRIBE_PATH, and any other kind
 * picks MANAGE_PATH.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The premium screen's site buttons: kind 0 opens the subscribe page, 1 the page that manages a subscription. */
public final class PremiumSiteButton implements Function0<Object> {
    public final WebPremiumRepository repository;
    public final MutableState siteOpened;
    public final Context context;
    public final byte kind;

    public PremiumSiteButton(WebPremiumRepository repository, MutableState siteOpened, Context context, byte kind) {
        this.repository = repository;
        this.siteOpened = siteOpened;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is changed here; opening the page and setting the flag are left to
        // openPremiumSite.
        PremiumScreens.openPremiumSite(repository, siteOpened, context, kind == 0 ? SiteLinks.SUBSCRIBE_PATH : SiteLinks.MANAGE_PATH);
        return Unit.INSTANCE;
    }
}
