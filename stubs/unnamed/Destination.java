package unnamed;

/** Stand-in for AndroidX Navigation's NavDestination; used only as a type. */
public final class Destination {
}
