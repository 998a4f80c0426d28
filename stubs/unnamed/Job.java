package unnamed;

/** Stand-in for Compose's RecomposeScopeOwner; not kotlinx's Job. cancel is invalidate(scope, instance). */
public interface Job {
    void cancel(ScopeUpdate scope, Object instance);
}
