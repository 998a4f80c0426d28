package unnamed;

/** Stand-in for Compose's AnimationSpec&lt;Float&gt;, as the anchored drag's spec; only a type. */
public interface SyncSpec extends AnimationSpec {
}
