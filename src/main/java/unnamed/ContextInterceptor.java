package unnamed;

/** kotlin's ContinuationInterceptor under its shrunk name: the element kept outermost in a context. */
public interface ContextInterceptor extends ContextElement {
}
