package unnamed;

/** Stand-in for Play services' ConnectionResult; used only as a type. */
public final class DeliveryResult {
}
