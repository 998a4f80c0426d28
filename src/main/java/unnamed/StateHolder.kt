/*
 * Wraps one target object per instance and adapts it to many callback interfaces. The kind byte
 * chosen by a constructor decides what the target is, and each method casts the target to the one
 * type it needs, so calling a method on a holder of another kind fails at the cast. The methods
 * form independent groups that share only the target field: content-info building, menu callbacks,
 * permission results, ViewModel initializer registration, premium-code calls mapped to
 * PremiumResult, a daily update check, parcel writing, snapshot read observation, grid prefetching
 * and tracked service binding. The companion keeps one lazily created holder of the application
 * context and checks package signatures against known certificates.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.widget.EditText

import com.temfy.signquick.SignQuickApp

import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass

import kotlinx.coroutines.Dispatchers

/**
 * kind never changes after construction; target is a var because runAndWatch swaps in a promoted
 * manager, the only reassignment made in this class.
 */
class StateHolder private constructor(@JvmField val kind: Byte, @JvmField var target: Any?) : ContentInfoBuilderCompat, MenuPresenterCallback, MenuItemHoverListener, ActivityResultCallback, IndexedValueProvider, AndroidxMarker {
    /**
     * Kind 15 gets an insertion-ordered LinkedHashMap, which registerInitializer and
     * getInitializers expect. Kind 22 picks an SdkLevelVariant by whether the device runs API 28
     * or later. Every other kind gets a ConcurrentHashMap, the map bindSafely and unbindSafely
     * expect. Example: StateHolder(3) holds an empty ConcurrentHashMap.
     */
    constructor(kind: Byte) : this(
        kind,
        when (kind.toInt()) {
            15 -> LinkedHashMap<Any?, Any?>()
            22 -> if (Build.VERSION.SDK_INT >= 28) SdkLevelVariant(8) else SdkLevelVariant(9)
            else -> ConcurrentHashMap<Any?, Any?>()
        }
    )
    /**
     * Same as the primary constructor with the two arguments in the other order.
     */
    constructor(target: Any?, kind: Byte) : this(kind, target)
    constructor(data: ByteArray) : this(6, data)
    /**
     * The holder starts with a null target.
     */
    constructor(kind: Byte, flag: Boolean) : this(kind, null)
    /**
     * Stores the application context rather than the given context; getInstance builds its shared
     * kind 0 holder through this constructor.
     */
    constructor(context: Context) : this(0, context.applicationContext)
    /**
     * Kind 5 holds the app_update preferences that checkForUpdate reads and writes.
     */
    constructor(app: SignQuickApp) : this(5, app.getSharedPreferences("app_update", Context.MODE_PRIVATE))
    /**
     * From API 30 on, SoftwareKeyboardControllerImpl30 is used and also keeps a reference to the view.
     */
    constructor(view: View) : this(26, if (Build.VERSION.SDK_INT >= 30) SoftwareKeyboardControllerImpl30(view, 23).also { it.n = view } else SoftwareKeyboardControllerImpl20(view, 23))
    constructor(text: EditText) : this(12, EmojiEditTextHelper(text, 14))
    /**
     * The kind 8 target comes from ContentInfoApiHelper; a, c, setExtras and build all cast it to
     * ContentInfo.Builder, a platform class present only from API 31.
     */
    constructor(data: ClipData, source: Int) : this(8, ContentInfoApiHelper.f(data, source))

    override fun a(uri: Uri) { ContentInfoApiHelper.u(target as ContentInfo.Builder, uri) }
    /**
     * Kind 2 expects an ActionMenuPresenter: for a submenu the z.k().c(false) call runs first,
     * then the close goes to the presenter's callback n when one is set. Any other kind casts
     * target to AppCompatDelegateImpl and passes only the menu to its u method, dropping
     * allMenusAreClosing.
     */
    override fun b(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        when (kind.toInt()) {
            2 -> {
                if (menu is SubMenuBuilder) {
                    menu.z.k().c(false)
                }
                val callback = (target as ActionMenuPresenter).n
                callback?.b(menu, allMenusAreClosing)
            }
            else -> (target as AppCompatDelegateImpl).u(menu)
        }
    }
    /**
     * Wraps the platform ContentInfo from the builder so callers receive the compat type.
     */
    override fun build(): ContentInfoCompat = ContentInfoCompat(ContentInfoPathBuilder((target as ContentInfo.Builder).build()))
    override fun c(flags: Int) { ContentInfoApiHelper.t(target as ContentInfo.Builder, flags) }
    /**
     * Keys are KClass objects, so one initializer is kept per class. A second registration for the
     * same class leaves the first initializer in place and instead hands a message with the
     * class's qualified name to MergedThrowHelpers.c.
     */
    fun registerInitializer(clazz: KClass<*>, initializer: Function1<Any?, Any?>) {
        val initializers = target as LinkedHashMap<Any?, Any?>
        if (!initializers.containsKey(clazz)) {
            initializers[clazz] = ViewModelInitializer(clazz, initializer)
            return
        }
        MergedThrowHelpers.c(ConcatKeyHashStatics.concat("A `initializer` with the same `clazz` has already been added: ", clazz.qualifiedName, "."))
    }

    override fun e(activityResult: Any?) {
        // The cast is unchecked; values must be Booleans keyed by permission name or the loop
        // below fails.
        val grantsByPermission = activityResult as Map<String, Boolean>
        val manager = target as FragmentManager
        val permissions: Array<String> = grantsByPermission.keys.toTypedArray()
        val results: ArrayList<Boolean> = ArrayList(grantsByPermission.values)
        // Example: a map {CAMERA=true, RECORD_AUDIO=false} gives permissions [CAMERA,
        // RECORD_AUDIO] and grantResults [0, -1].
        val grantResults = IntArray(results.size)
        // 0 and -1 match PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED. Results follow
        // the grantsByPermission's key order.
        for (i in results.indices) { grantResults[i] = if (results[i]) 0 else -1 }
        // Pending requests are answered oldest first; a result with no pending request or no
        // fragment is only logged.
        val request = manager.C.pollFirst() as LaunchedFragmentInfo?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this)
            return
        }
        val who = request.b
        // The fragment is looked up by the string b saved with the request, and request.c is
        // passed in the request-code position of onRequestPermissionsResult.
        val fragment = manager.c.q(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who)
            return
        }
        fragment.onRequestPermissionsResult(request.c, permissions, grantResults)
    }

    /**
     * Removes only callbacks and messages posted with this menu as token, such as the delayed
     * runnable that i posts; posts for other menus stay queued.
     */
    override fun f(menu: MenuBuilder, item: MenuItem) { (target as CascadingMenuPopup).o.removeCallbacksAndMessages(menu) }
    /**
     * Initializers are passed in registration order because the kind 15 map keeps insertion order.
     */
    fun getInitializers(): InitializerViewModelFactory = InitializerViewModelFactory(*(target as LinkedHashMap<*, ViewModelInitializer>).values.toTypedArray())
    /**
     * Ignores i and returns the same target for every index.
     */
    override fun get(i: Int): IndexedProviderValue = target as IndexedProviderValue

    /**
     * Kind 2 returns false for the presenter's own menu l; any other menu must be a SubMenuBuilder
     * and is forwarded to callback n, with false when no callback is set. Other kinds report the
     * open to the window callback with 108 as the feature id and always return true.
     */
    override fun h(menu: MenuBuilder): Boolean {
        when (kind.toInt()) {
            2 -> {
                val presenter = target as ActionMenuPresenter
                if (menu !== presenter.l) {
                    val item = (menu as SubMenuBuilder).A
                    val callback = presenter.n
                    if (callback != null) return callback.h(menu)
                }
                return false
            }
            else -> {
                val callback = (target as AppCompatDelegateImpl).u.callback
                callback?.onMenuOpened(108, menu)
                return true
            }
        }
    }

    /**
     * All pending posts on the handler are cleared first, so only the latest item has a runnable
     * scheduled. The menu's position in q is found by identity and nothing is posted if it is
     * absent. The following entry, or null when the menu is last, goes into a
     * CascadingSubmenuRunnable posted 200 ms later with the menu as token so f can cancel it.
     * Example: with three entries, a menu at index 1 passes entries[2] and a menu at index 2
     * passes null.
     */
    override fun i(menu: MenuBuilder, item: MenuItemImpl) {
        val owner = target as CascadingMenuPopup
        val handler = owner.o
        handler.removeCallbacksAndMessages(null)
        val entries = owner.q
        var index = 0
        val size = entries.size
        while (true) {
            if (index >= size) { index = -1; break }
            if (menu === (entries[index] as CascadingMenuInfo).b) break
            index++
        }
        if (index == -1) return
        index++
        val next = if (index < entries.size) entries[index] as CascadingMenuInfo else null
        handler.postAtTime(CascadingSubmenuRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }


    /**
     * Looks for an available update at most once a day. Returns the update info if its version
     * code is above the dismissed one, otherwise `null`.
     */
    suspend fun checkForUpdate(): UpdateInfo? {
        val prefs = target as SharedPreferences
        val currentTimeMillis = System.currentTimeMillis()
        // Example: last check at 1000 and now at 86,400,999 gives a difference of 86,399,999,
        // below the limit, so null; one millisecond later a check runs. A missing key reads as 0,
        // so a first call checks.
        if (currentTimeMillis - prefs.getLong("last_check_ms", 0L) < 86400000L) {
            return null
        }
        // The timestamp is saved before the fetch, so a fetch that fails or finds nothing still
        // suppresses checks for the next 24 hours.
        val editor = prefs.edit()
        editor.putLong("last_check_ms", currentTimeMillis)
        editor.apply()

        // The fetch runs on the IO dispatcher. A missing dismissed_version_code reads as 0;
        // example: dismissed 41 and fetched 42 returns the info, fetched 41 returns null.
        val latest = fw0.runWithContext(Dispatchers.IO, FetchUpdateBlock(2, null, 0)) as UpdateInfo?

        return if (latest != null && prefs.getInt("dismissed_version_code", 0) < latest.versionCode) latest else null
    }

    suspend fun verifyCode(code: String): PremiumResult {
        val repository = target as WebPremiumRepository
        return try {
            // Only the normalized string is checked for length. Example: "ab-cd 12 34" becomes
            // "ABCD1234" and passes, while "abc-123" becomes six characters and yields InvalidCode
            // without any request.
            val upper = code.uppercase(Locale.ROOT)
            val sb = StringBuilder()
            for (c in upper) {
                if (Character.isLetterOrDigit(c)) {
                    sb.append(c)
                }
            }
            val normalized = sb.toString()
            if (normalized.length != 8) {
                PremiumResult.InvalidCode
            } else if (repository.fetchStatusWithToken(code).active) {
                PremiumResult.Activated
            } else if (repository.pollPremiumStatus().active) {
                PremiumResult.Activated
            } else {
                PremiumResult.PaymentPending
            }
        } catch (error: PremiumApiException) {
            // API errors are matched by equality against shared error values, NetworkFailure by
            // type, and anything else becomes ServerError; exceptions that are not
            // PremiumApiException reach the caller. refreshCode, redeemCode and signIn use this
            // same mapping.
            when {
                error == InvalidCodeError -> PremiumResult.InvalidCode
                error == UnknownCodeError -> PremiumResult.UnknownCode
                error == CodeOverusedError -> PremiumResult.CodeUsedTooManyTimes
                error == RateLimitedError -> PremiumResult.RateLimited
                error is NetworkFailure -> PremiumResult.NetworkError
                error == NotSignedInError || error == SignInRejectedError -> PremiumResult.SignInFailed
                else -> PremiumResult.ServerError
            }
        }
    }

    /**
     * Both writers need a holder whose target is a Parcel; writeLong writes through them.
     */
    fun writeByte2(b: Byte) { (target as Parcel).writeByte(b) }
    fun writeFloat2(f: Float) { (target as Parcel).writeFloat(f) }

    fun writeLong(textUnit: Long) {
        // A type tag, then the value whenever the tag is not 0
        val b = TextUnitAccessors.b(textUnit)
        // The tag is 0, 1 or 2 by which of three constants the value from TextUnitAccessors.b
        // matches; a value matching none of them also gets tag 0.
        val type = if (TextUnitTypeEquality.sameType(b, 0L)) 0 else if (TextUnitTypeEquality.sameType(b, 4294967296L)) 1 else if (TextUnitTypeEquality.sameType(b, 8589934592L)) 2 else 0
        writeByte2(type.toByte())
        if (!TextUnitTypeEquality.sameType(TextUnitAccessors.b(textUnit), 0L)) {
            writeFloat2(TextUnitAccessors.c(textUnit))
        }
    }

    companion object {
        /**
         * Set once by getInstance under the StateHolder class lock and returned unchanged on later
         * calls.
         */
        @JvmField var sharedInstance: StateHolder? = null
        @Volatile @JvmField var volatileInstance: StateHolder? = null

        @JvmField val instanceLock: Any = Any()


        /**
         * With matchAll false only the first certificate in GoogleReleaseCertificates.a is
         * accepted; with matchAll true any of them is, except that a Play Store or Play services
         * package failing the system check falls back to the first certificate alone. A null info
         * or one without signatures returns false.
         */
        @JvmStatic
        fun isGoogleSigned(info: PackageInfo?, matchAll: Boolean): Boolean {
            var useAllSignatures = matchAll
            var packageInfo = info
            if (useAllSignatures) {
                packageInfo = if (info == null) null
                else {
                    // Play Store and Play services only count when installed as system apps
                    if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
                        val applicationInfo = info.applicationInfo
                        useAllSignatures = applicationInfo != null && (applicationInfo.flags and 129) != 0
                    }
                    info
                }
            }
            if (packageInfo == null || packageInfo.signatures == null) {
                return false
            }
            val matchSignature = if (useAllSignatures) matchSignature(packageInfo, *GoogleReleaseCertificates.a) else matchSignature(packageInfo, GoogleReleaseCertificates.a[0])
            return matchSignature != null
        }

        /**
         * js.A runs on the context first. Under the StateHolder class lock, the first call also
         * stores the application context in GoogleCertificates.c under that class's own lock,
         * logging if it was already set, and creates a kind 0 holder; later calls return that
         * holder even if given a different context.
         */
        @JvmStatic
        fun getInstance(context: Context): StateHolder {
            js.A(context)
            val instance = synchronized(StateHolder::class.java) {
                var instance = sharedInstance
                if (instance == null) {
                    val googleCertificates = GoogleCertificates.a
                    synchronized(GoogleCertificates::class.java) {
                        if (GoogleCertificates.c == null) {
                            GoogleCertificates.c = context.applicationContext
                        } else {
                            Log.w("GoogleCertificates", "GoogleCertificates has been initialized already")
                        }
                    }
                    instance = StateHolder(context)
                    sharedInstance = instance
                }
                instance
            }
            return instance
        }


        /**
         * Requires exactly one signature: an array of any other size logs a warning and returns
         * null. The signature's bytes are wrapped in SignatureCertData and compared with each
         * candidate's equals in order, and the first match is returned.
         */
        @JvmStatic
        fun matchSignature(info: PackageInfo, vararg candidates: GoogleCertData): GoogleCertData? {
            val signatures = info.signatures
            if (signatures == null) {
                return null
            }
            if (signatures.size != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                return null
            }
            val certificate = SignatureCertData(signatures[0].toByteArray())
            var i = 0
            while (i < candidates.size) {
                if (candidates[i].equals(certificate)) {
                    return candidates[i]
                }
                i++
            }
            return null
        }
    }

    /**
     * Callers get state either way: ImmutableBool(true) when ready, otherwise a mutable state that
     * starts as false.
     */
    fun checkRateLimit(): ComposeState {
        val loader = EmojiCompat.a()
        // When the loader is already in state 1, a finished result is returned at once; otherwise
        // the returned state is completed later by the EmojiFontInitCallback callback.
        if (loader.c() == 1) {
            return ImmutableBool(true)
        }

        val state = SnapshotStateStatics.mutableStateOf(false)

        loader.h(EmojiFontInitCallback(state, this))
        return state
    }
    fun onTransactionRequested(handlerArg: Any?) {
        val handler = handlerArg as JobCompletionHandler
        val job = target as JobSupport
        // Handlers are added only while the job is still an IncompleteJobState; in any other state they are
        // dropped.
        if (job.t() is IncompleteJobState) {
            job.h(HandlerFailure(handler))
        }
    }

    /**
     * Same state check as onTransactionRequested, but the handler is added as given, without the
     * HandlerFailure wrapper.
     */
    fun onTransactionSubmitted(handlerArg: Any?) {
        val handler = handlerArg as JobNodeHandler
        val job = target as JobSupport
        if (job.t() is IncompleteJobState) {
            job.h(handler)
        }
    }


    /**
     * Uses fetchStatus alone: an active status gives Refreshed, otherwise NothingFound.
     */
    suspend fun refreshCode(): PremiumResult {
        val repository = target as WebPremiumRepository
        return try {
            if (repository.fetchStatus().active) PremiumResult.Refreshed else PremiumResult.NothingFound
        } catch (error: PremiumApiException) {
            when {
                error == InvalidCodeError -> PremiumResult.InvalidCode
                error == UnknownCodeError -> PremiumResult.UnknownCode
                error == CodeOverusedError -> PremiumResult.CodeUsedTooManyTimes
                error == RateLimitedError -> PremiumResult.RateLimited
                error is NetworkFailure -> PremiumResult.NetworkError
                error == NotSignedInError || error == SignInRejectedError -> PremiumResult.SignInFailed
                else -> PremiumResult.ServerError
            }
        }
    }

    override fun setExtras(bundle: Bundle?) {
        ContentInfoApiHelper.v(target as ContentInfo.Builder, bundle)
    }
    /**
     * An inactive polled status gives PaymentPending here, where refreshCode would give
     * NothingFound.
     */
    suspend fun redeemCode(): PremiumResult {
        val repository = target as WebPremiumRepository
        return try {
            if (repository.pollPremiumStatus().active) PremiumResult.Refreshed else PremiumResult.PaymentPending
        } catch (error: PremiumApiException) {
            when {
                error == InvalidCodeError -> PremiumResult.InvalidCode
                error == UnknownCodeError -> PremiumResult.UnknownCode
                error == CodeOverusedError -> PremiumResult.CodeUsedTooManyTimes
                error == RateLimitedError -> PremiumResult.RateLimited
                error is NetworkFailure -> PremiumResult.NetworkError
                error == NotSignedInError || error == SignInRejectedError -> PremiumResult.SignInFailed
                else -> PremiumResult.ServerError
            }
        }
    }

    /** refreshCode with the caller's continuation, for the premium screen's action lambda. */
    fun performPrimaryAction(completion: Continuation<Any?>): Any? = this::refreshCode.startCoroutineUninterceptedOrReturn(completion)

    /** redeemCode (wait for the payment) with the caller's continuation. */
    fun performSecondaryAction(completion: Continuation<Any?>): Any? = this::redeemCode.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Runs [block] in a snapshot whose reads are observed for [scope]. A manager that watches a
     * single other scope is first promoted to one that watches several.
     */
    fun runAndWatch(scope: ObservationScope, block: Function0<Any?>): Any? {
        // A null target marks a disposed manager, and the call stops at once with an
        // IllegalStateException.
        val current = target
        if (current == null) {
            error("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = current as ReadObservationManager
        // Promotion happens only when a single-scope manager already watches a different scope;
        // the same scope, or none yet, keeps the manager as it is.
        if (manager is SingleScopeObservationManager) {
            val watched = manager.g
            if (watched != null && !watched.equals(scope)) {
                val promoted = MultiScopeObservationManager()
                val channel = manager.g
                if (channel == null) {
                    error("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // Every state the single manager tracks is copied into the new manager paired with
                // the old channel: the one value in c when e is null, otherwise each occupied slot
                // of e.
                val set = manager.e
                val entries = promoted.d
                if (set == null) {
                    val single = manager.c
                    entries.add(StateReadPair(single, channel))
                } else {
                    val elements = set.b
                    val metadata = set.a
                    val last = metadata.size - 2
                    if (last >= 0) {
                        // Walk the occupied slots of the set
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            // A metadata word covers 8 slots, and a word failing this test is
                            // skipped whole. Inside a word a slot counts as occupied when its low
                            // byte is below 128, and its element is elements[i * 8 + slot];
                            // example: word 2, slot 3 reads elements[19].
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for each word before last and 7 at last, because (i -
                                // last).inv() is non-negative only while i is below last; a count
                                // below 8 also ends the walk.
                                val count = 8 - ((i - last).inv() ushr 31)
                                var slot = 0
                                while (slot < count) {
                                    if ((word and 255L) < 128L) {
                                        val element = elements[(i shl 3) + slot]
                                        entries.add(StateReadPair(element, channel))
                                    }
                                    word = word shr 8
                                    slot++
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == last) break
                            i++
                        }
                    }
                }
                // Only after all copying is e called on the new manager and f on the old, and
                // target swapped so later calls use the promoted manager.
                promoted.e()
                manager.f()
                target = promoted
            }
        }

        // Calls run in this order: o(scope) gives the observer, a snapshot is made with it,
        // d(scope) runs, then the block inside the entered snapshot, then e. The previous snapshot
        // is restored and the snapshot disposed through c even if the block throws, and in that
        // case e is skipped.
        val active = target as ReadObservationManager
        val observer = active.o(scope)
        val snapshot = ComposeSnapshot.h().u(observer)
        active.d(scope)
        val result = try {
            val previous = snapshot.j()
            try { block.invoke() }
            finally { SnapshotRestoreCurrent.q(previous) }
        } finally {
            snapshot.c()
        }
        active.e()
        return result
    }
    fun collectItems(i: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = target as LazyGridState
        // The current snapshot's observer is taken, replaced through SnapshotReadObservation.v and
        // put back by z in the finally, even when prefetching throws.
        val snapshot = SnapshotReadObservation.p()
        val observer = if (snapshot != null) snapshot.e() else null
        val previous = SnapshotReadObservation.v(snapshot)
        try {
            // The layout is state.c when state.b is true, else the value of state.e; when it is
            // null the returned list stays empty.
            val layout = if (state.b) state.c else state.e.value as LazyGridMeasureResult?
            if (layout != null) {
                // One counter starting at 1 is shared by every callback created in this call.
                val completedCount = Ref.IntRef()
                completedCount.element = 1
                // For line i, each GridPrefetchLineInfo in layout.k(i) adds one prefetcher.a
                // result, built from its index and packed constraints, to the list in order.
                val items = layout.k.invoke(i) as List<*>
                var index = 0
                val size = items.size
                while (index < size) {
                    val item = items[index] as GridPrefetchLineInfo
                    val prefetcher = state.o
                    val itemIndex = (item.b as Number).toInt()
                    val constraints = (item.k as PackedConstraints).a
                    val saver: LazyGridStateSaver = LazyGridState.w

                    list.add(prefetcher.a(itemIndex, constraints, false, LazyGridPrefetchCallback(null, completedCount, items, i, layout)))
                    index++
                }
            }
        } finally {
            SnapshotReadObservation.z(snapshot, previous, observer)
        }
        return list
    }

    /**
     * Returns null only when the user cancels the credential request; the other sign-in failures
     * return SignInNotConfigured or SignInFailed before the outer catch is reached. With a
     * credential, linkAccount with the ID token and email gives Linked if active, else
     * NothingFound.
     */
    suspend fun signIn(activity: Activity): PremiumResult? {
        return try {
            val credential = try {
                GoogleCredentialHelper.instance.requestCredential(activity)
            } catch (cancelled: SignInCancelledException) {
                return null
            } catch (notConfigured: SignInNotConfiguredException) {
                return PremiumResult.SignInNotConfigured
            } catch (failed: SignInFailedException) {
                return PremiumResult.SignInFailed
            }
            val repository = target as WebPremiumRepository
            val email = credential.email
            val idToken = credential.idToken
            if (repository.linkAccount(idToken, email).active) PremiumResult.Linked else PremiumResult.NothingFound
        } catch (error: PremiumApiException) {
            return when {
                error == InvalidCodeError -> PremiumResult.InvalidCode
                error == UnknownCodeError -> PremiumResult.UnknownCode
                error == CodeOverusedError -> PremiumResult.CodeUsedTooManyTimes
                error == RateLimitedError -> PremiumResult.RateLimited
                error is NetworkFailure -> PremiumResult.NetworkError
                error == NotSignedInError || error == SignInRejectedError -> PremiumResult.SignInFailed
                else -> PremiumResult.ServerError
            }
        }
    }

    fun unbindSafely(context: Context, connection: ServiceConnection) {
        val connections = target as ConcurrentHashMap<Any?, ServiceConnection>
        // An UntrackedServiceConnection connection or an untracked one is unbound as given. Tracked ones are unbound
        // through the stored value.
        if (connection is UntrackedServiceConnection || !connections.containsKey(connection)) {
            try {
                context.unbindService(connection)
                return
            } catch (e: RuntimeException) {
                // These three types are swallowed, so a connection the system does not know
                // returns quietly; any other runtime exception is rethrown.
                if (e is IllegalArgumentException || e is IllegalStateException || e is NoSuchElementException) {
                    return
                }
                throw e
            }
        }
        try {
            context.unbindService(connections[connection] as ServiceConnection)
        } catch (unbindError: RuntimeException) {
            if (unbindError is IllegalArgumentException || unbindError is IllegalStateException || unbindError is NoSuchElementException) {
            } else {
                throw unbindError
            }
        } finally {
            // The tracked entry is removed even when the unbind throws.
            connections.remove(connection)
        }
    }

    fun bindSafely(context: Context, caller: String, intent: Intent, connection: ServiceConnection, executor: Executor?): Boolean {
        val connections = target as ConcurrentHashMap<ServiceConnection, ServiceConnection>
        val component = intent.component
        if (component != null) {
            val packageName = component.packageName
            "com.google.android.gms".equals(packageName)
            // A package that cannot be found is not treated as stopped; binding goes ahead.
            try {
                // Refuse to bind to a package that is in the stopped state
                val applicationInfo = PlayServicesWrappers.a(context).a.packageManager.getApplicationInfo(packageName, 0)
                if ((applicationInfo.flags and 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.")
                    return false
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        // Untracked connections are bound without being stored, so unbindSafely later unbinds them
        // as given. On API 29 and later with an executor, binding goes through
        // BindServiceApiHelper; otherwise bindService is called with fixed flags.
        return if (connection is UntrackedServiceConnection) {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                BindServiceApiHelper.v(context, intent, executor, connection)
            } else {
                context.bindService(intent, connection, 4225)
            }
        } else {
            // putIfAbsent keeps the first stored connection; a later equal but distinct object
            // only logs a warning and is then bound anyway.
            val previous = connections.putIfAbsent(connection, connection)
            if (previous != null && connection !== previous) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, caller, intent.action))
            }
            try {
                val bound = if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    BindServiceApiHelper.v(context, intent, executor, connection)
                } else {
                    context.bindService(intent, connection, 4225)
                }
                // On a false result or any throwable the entry is removed again with remove(key,
                // value), and the throwable is rethrown.
                if (!bound) {
                    connections.remove(connection, connection)
                }
                bound
            } catch (th: Throwable) {
                connections.remove(connection, connection)
                throw th
            }
        }
    }
}
