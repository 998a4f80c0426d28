package unnamed

/** An app version the backend offers. */
data class UpdateInfo(val versionCode: Int)
