package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onSelect of the support topic chips: the chosen index becomes the selected topic. */
public final class TopicSelect implements Function1<Object, Object> {
    public final MutableState selectedTopic;
    public final byte kind;

    public TopicSelect(MutableState selectedTopic, byte kind) {
        this.selectedTopic = selectedTopic;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        selectedTopic.setValue((Integer) index);
        return Unit.INSTANCE;
    }
}
