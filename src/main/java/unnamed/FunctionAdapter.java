package unnamed;

/** kotlin's FunctionAdapter: a lambda that stands for a function reference. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
