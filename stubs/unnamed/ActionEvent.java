package unnamed;

/** Stand-in for Compose's ImeAction, boxed: payload is the action. */
public final class ActionEvent {
    public final Object payload;

    public ActionEvent(Object payload) {
        this.payload = payload;
    }
}
