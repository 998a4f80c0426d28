package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What the user draws and saves: a full signature or initials. The name is the draw route's argument ("draw/Signature"). */
public enum SignatureMode {
    Signature,
    Initials;

    /** The modes in tab order: the tab index picks the mode. */
    public static final List<SignatureMode> MODES = Collections.unmodifiableList(Arrays.asList(values()));
}
