package unnamed;

import java.util.UUID;

/** Stand-in for the key factory of rememberLauncherForActivityResult (kind 1): a random registry key. */
public final class LauncherKeyFactory implements nl0 {
    public final byte kind;

    public LauncherKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
