package unnamed;

/** A function of one argument (kotlin's Function1 role) as the text-field code names it; not android.os.Handler. */
public interface Handler {
    Object handle(Object value);
}
