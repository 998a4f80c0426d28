package unnamed;

/** Stand-in for androidx.activity's ActivityResultCallback. */
public interface ActivityResultCallback {
    /** onActivityResult. */
    void e(Object result);
}
