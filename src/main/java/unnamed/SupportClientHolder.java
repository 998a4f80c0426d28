package unnamed;

/** Holder of the support form's one client. */
public final class SupportClientHolder {
    public static final SupportClient CLIENT = new SupportClient();

    private SupportClientHolder() {
    }
}
