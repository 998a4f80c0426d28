package unnamed;

/** Stand-in for Play services' sign-in Api key and options builder (merged); nothing reads it. */
public final class SignInOptions {
    public final byte kind;

    public SignInOptions(byte kind) {
        this.kind = kind;
    }
}
