package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for the key factory of rememberLauncherForActivityResult (kind 1): a random registry key. */
public final class LauncherKeyFactory implements Function0<Object> {
    public final byte kind;

    public LauncherKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
