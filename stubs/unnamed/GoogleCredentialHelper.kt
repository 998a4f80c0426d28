// Stand-in for the Google sign-in helper over Credential Manager and Play services, which can't be had
// here. No Google account exists on this device: sign-in fails as with no credential, unless a test hands
// it an account.
package unnamed

import android.app.Activity

class GoogleCredentialHelper private constructor() {
    class Credential(val email: String, val idToken: String)

    @Volatile
    private var account: Credential? = null

    /** Gives the next sign-ins this account; only a test calls this. */
    fun handAccount(email: String, idToken: String) {
        account = Credential(email, idToken)
    }

    suspend fun requestCredential(activity: Activity): Credential =
        account ?: throw SignInFailedException("No credential available")

    companion object {
        @JvmStatic
        val instance = GoogleCredentialHelper()
    }
}
