package unnamed;

import android.content.Context;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the premium screen's restore section (shown under "Already paid?"), composed with
 * the AnimatedVisibility scope, the composer and the changed bits. It shows the linked Google
 * account, a code field with an Activate button, and buttons to sign in with Google, refresh the
 * status and wait for a payment made on the site. Every button runs a premium action, so all of
 * them are off while one runs.
 */
public final class RestoreSectionContent implements Function3<Object, Object, Object, Object> {
    // ActionLambda kind 7 shows "Enter activation code".
    private static final ComposableLambdaImpl CODE_PLACEHOLDER = new ComposableLambdaImpl(-1370157201, false, new ActionLambda((byte) 7));

    public final Context context;
    public final MutableState isLoading;
    public final MutableState message;
    public final CoroutineScope scope;
    public final MutableState repositoryState;
    public final WebPremiumRepository repository;
    public final StateHolder billing;
    public final MutableState restoreInput;

    public RestoreSectionContent(Context context, MutableState isLoading, MutableState message, CoroutineScope scope, MutableState repositoryState, WebPremiumRepository repository,
            StateHolder billing, MutableState restoreInput) {
        this.context = context;
        this.isLoading = isLoading;
        this.message = message;
        this.scope = scope;
        this.repositoryState = repositoryState;
        this.repository = repository;
        this.billing = billing;
        this.restoreInput = restoreInput;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        ComposerApi composer = (ComposerApi) composerArg;
        boolean loading = (Boolean) isLoading.getValue();
        String email = (String) repositoryState.getValue();
        if (email != null) {
            MaterialText.text(StringResources.formattedString(R.string.premium_signed_in_as, new Object[]{email}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        String code = (String) restoreInput.getValue();
        OutlinedTextFieldStatics.outlinedTextField(code, new CodeInputChange(restoreInput), null, !loading, null, null, CODE_PLACEHOLDER, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        js.primaryButton(StringResources.stringResource(R.string.premium_activate, composer), button((byte) 0), null, null, !StringsKt.isBlank(code), loading, 0, composer, 0, 12);
        js.secondaryButton(StringResources.stringResource(R.string.premium_sign_in_google, composer), button((byte) 3), null, !loading, composer, 0, 4);
        js.secondaryButton(StringResources.stringResource(R.string.premium_refresh_status, composer), button((byte) 1), null, !loading, composer, 0, 4);
        js.secondaryButton(StringResources.stringResource(R.string.premium_check_payment, composer), button((byte) 2), null, !loading, composer, 0, 4);
        return Unit.INSTANCE;
    }

    private RestoreButtonAction button(byte kind) {
        return new RestoreButtonAction(context, isLoading, message, scope, repositoryState, repository, billing, restoreInput, kind);
    }
}
