package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A premium action that takes an argument, as runPremiumAction runs it: called with a
 * continuation, it starts the StateHolder call and gives its PremiumResult or the suspended
 * marker. Kind 0 activates a code, 1 links the Google account chosen in activity.
 */
public final class PremiumCall implements Function1<Object, Object> {
    public final StateHolder billing;
    public final Object argument;
    public final byte kind;

    public PremiumCall(StateHolder billing, Object argument, byte kind) {
        this.billing = billing;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object continuation) {
        Continuation<Object> completion = (Continuation<Object>) continuation;
        return kind == 0 ? billing.verifyCode((String) argument, completion) : billing.signIn((Activity) argument, completion);
    }
}
