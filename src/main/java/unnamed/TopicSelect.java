package unnamed;

import kotlin.Unit;

/** onSelect of the support topic chips: the chosen index becomes the selected topic. */
public final class TopicSelect implements yl0 {
    public final MutableState selectedTopic;
    public final byte kind;

    public TopicSelect(MutableState selectedTopic, byte kind) {
        this.selectedTopic = selectedTopic;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        selectedTopic.setValue((Integer) index);
        return Unit.INSTANCE;
    }
}
