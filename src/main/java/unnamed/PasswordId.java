package unnamed;

import org.bouncycastle.cms.PasswordRecipientId;

/** BouncyCastle's PasswordRecipientId: password recipients carry no identity. */
public final class PasswordId extends PasswordRecipientId {
}
