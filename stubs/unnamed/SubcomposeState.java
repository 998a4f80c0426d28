package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SubcomposeLayoutState. The setters are the node-update keys its layout
 * passes to Updater.set; the stand-in keeps no node, so they are only keys and apply nothing.
 * Nothing is subcomposed here: every pass composes all content anyway.
 */
public final class SubcomposeState {
    public final ElementKey reusePolicy;
    public final Function2<Object, Object, Object> setStateKey = (node, state) -> Unit.INSTANCE;
    public final Function2<Object, Object, Object> setParentKey = (node, parent) -> Unit.INSTANCE;
    public final Function2<Object, Object, Object> setMeasureKey = (node, measurePolicy) -> Unit.INSTANCE;

    public SubcomposeState(ElementKey reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** The layout's SideEffect: children would be recomposed; each pass here already recomposes them. */
    public void forceRecomposeChildren() {
    }
}
