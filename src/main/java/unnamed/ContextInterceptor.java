package unnamed;

/** kotlin's ContinuationInterceptor: the element kept outermost in a context. */
public interface ContextInterceptor extends ContextElement {
}
