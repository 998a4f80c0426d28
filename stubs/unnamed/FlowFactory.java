package unnamed;

/** Stand-in for Compose's IndicationNodeFactory: newFlow is create(interactionSource). */
public interface FlowFactory {
    FlowNode newFlow(FlowSource source);
}
