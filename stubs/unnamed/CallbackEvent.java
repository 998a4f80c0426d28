package unnamed;

/** Stand-in for AndroidX's back-navigation event (BackEventCompat); used only as a type. */
public final class CallbackEvent {
}
