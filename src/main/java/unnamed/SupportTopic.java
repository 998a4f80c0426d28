package unnamed;

/** What a support message is about, in the order of the form's topic chips. */
public enum SupportTopic {
    Bug("bug"),
    Payment("payment"),
    Idea("idea"),
    Other("other");

    /** The topic as the support backend receives it. */
    public final String value;

    SupportTopic(String value) {
        this.value = value;
    }
}
