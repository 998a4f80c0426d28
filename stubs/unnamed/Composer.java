package unnamed;

import java.util.Map;

/** Compose's Composer under the names of the language screen: UiComposer plus the three members it reads. */
public class Composer extends UiComposer {
    /** The hash of the keys of the groups open around the current one (UiComposer's compositeKeyHash). */
    public long compoundKeyHash;

    public Composer(Map<Object, Object> locals) {
        super(locals);
    }

    public final LocalMap currentCompositionLocalMap() {
        return (LocalMap) currentLocalMap();
    }

    @Override
    protected final void groupMoved() {
        compoundKeyHash = compositeKeyHash;
    }
}
