package unnamed

import java.io.IOException

/** Base of every error the premium backend calls give. */
open class PremiumApiException(message: String?, cause: Throwable? = null) : Exception(message, cause)

typealias PremiumRequestException = PremiumApiException

/** Any HTTP status that has no error of its own. */
open class HttpStatusError(@JvmField val code: Int) : PremiumApiException("HTTP $code")

/** The request did not reach the backend or its answer could not be read; a new one each time. */
open class NetworkException(cause: IOException) : PremiumApiException(cause.message, cause)

typealias NetworkFailure = NetworkException

/** HTTP 401. */
object NotSignedInError : PremiumApiException("not signed in")

/** HTTP 404. */
object NotFoundError : PremiumApiException("not found")

/** HTTP 429. */
object RateLimitedError : PremiumApiException("rate limited")

/** HTTP 502. */
object BadGatewayError : PremiumApiException("bad gateway")

/** claim-code answered 400: the code is malformed. */
object InvalidCodeError : PremiumApiException("invalid code")

/** claim-code answered 404: no such code. */
object UnknownCodeError : PremiumApiException("unknown code")

/** claim-code answered 409: the code was used too many times. */
object CodeOverusedError : PremiumApiException("code used too many times")

/** link-account answered 400: the sign-in token was refused. */
object SignInRejectedError : PremiumApiException("sign-in rejected")

/** The status answer was not the JSON the app reads. */
class UnreadableStatusError private constructor() : PremiumApiException("unreadable status") {
    companion object {
        @JvmField
        val INSTANCE = UnreadableStatusError()
    }
}

/** Outcome of a premium action; the order is the one the message texts are looked up by. */
enum class PremiumResult {
    Linked,
    NothingFound,
    Activated,
    PaymentPending,
    Refreshed,
    NetworkError,
    ServerError,
    SignInFailed,
    SignInNotConfigured,
    InvalidCode,
    UnknownCode,
    CodeUsedTooManyTimes,
    RateLimited,
}

/** The user backed out of the sign-in. */
class SignInCancelledException(message: String?) : Exception(message)

/** No sign-in client or provider is set up. */
class SignInNotConfiguredException(message: String?) : Exception(message)

/** The sign-in gave no usable account. */
class SignInFailedException(message: String?) : Exception(message)
