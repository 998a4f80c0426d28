package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx's StateFlow as the screens name it: the signature store's entries. Raw, because Flow and
 * SharedFlow declare collect with different continuation bounds that only the erasure unites.
 */
@SuppressWarnings("rawtypes")
public interface ValueFlow extends StateFlow {
}
