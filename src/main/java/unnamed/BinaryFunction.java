package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under its readable name; fw0's withContext takes SignQuickTask as one. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
