package unnamed;

/** Stand-in for AndroidX's ActivityResultRegistryOwner: the host Activity implements it; f is getActivityResultRegistry. */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry f();
}
