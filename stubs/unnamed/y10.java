package unnamed;

/** Stand-in for androidx.activity's ActivityResultCallback. */
public interface y10 {
    /** onActivityResult. */
    void e(Object result);
}
