package unnamed;

/** Stand-in for Compose's FontFamily.Resolver: only read from a composition local and passed on. */
public interface FontFamilyResolver {
}
