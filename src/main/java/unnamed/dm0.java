package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (kotlin Function3), e.g. a suspend block with receiver and one argument. */
public interface dm0 extends Function3<Object, Object, Object, Object> {
}
