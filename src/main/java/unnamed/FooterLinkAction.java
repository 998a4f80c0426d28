package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The footer links: kind 1 opens the privacy policy, 2 the terms of use. */
public final class FooterLinkAction implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public FooterLinkAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PremiumScreens.openUrl(context, kind == 1 ? SiteLinks.PRIVACY_URL : SiteLinks.TERMS_URL);
        return Unit.INSTANCE;
    }
}
