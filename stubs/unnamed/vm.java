package unnamed;

/** Stand-in for BasicText's background layout pre-warm: there is no text layout to warm, so it does nothing. */
public final class vm implements Runnable {
    public vm(jm2 style, pz0 layoutDirection, String text, s60 density, zi0 fontFamilyResolver, boolean softWrap) {
    }

    @Override
    public void run() {
    }
}
