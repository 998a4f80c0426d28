package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** BouncyCastle's RecipientInformationStore: the recipients parsed from one EnvelopedData, in order. */
public final class ParsedRecipients {
    public final List<RecipientInformationBase> recipients;

    public ParsedRecipients(ArrayList recipients) {
        this.recipients = Collections.unmodifiableList(new ArrayList<RecipientInformationBase>(recipients));
    }
}
