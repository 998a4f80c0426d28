/*
 * Holds one shared SignInOptions instance, created with kind 1 when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final SignInOptions OPTIONS = new SignInOptions((byte) 1);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
