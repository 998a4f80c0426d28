package unnamed;

import android.view.inputmethod.InputConnection;

/** The editor's InputConnection; its handwriting-gesture calls are Android's own (API 34). */
public interface GestureInputConnection extends InputConnection {
}
