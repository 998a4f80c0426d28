package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Stand-in for Compose's NullableInputConnectionWrapper: forwards every call to the delegate while
 * there is one; once the connection is closed the delegate is dropped and calls report nothing.
 */
public abstract class HandwritingInputBase implements InputConnection {
    protected GestureInputConnection delegate;

    /** lock is the owner's close callback; nothing here waits for the close, so it is not kept. */
    protected HandwritingInputBase(GestureInputConnection delegate, InputLock lock) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        return delegate != null ? delegate.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        return delegate != null ? delegate.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        return delegate != null ? delegate.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        return delegate != null ? delegate.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        return delegate != null ? delegate.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return delegate != null && delegate.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return delegate != null && delegate.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return delegate != null && delegate.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return delegate != null && delegate.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        return delegate != null && delegate.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return delegate != null && delegate.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        return delegate != null && delegate.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        return delegate != null && delegate.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        return delegate != null && delegate.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        return delegate != null && delegate.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        return delegate != null && delegate.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        return delegate != null && delegate.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        return delegate != null && delegate.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return delegate != null && delegate.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        return delegate != null && delegate.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        return delegate != null && delegate.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        return delegate != null && delegate.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        return delegate != null && delegate.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        return delegate != null ? delegate.getHandler() : null;
    }

    /**
     * Closing forwards the close to the delegate and then drops it, so every later call reports
     * nothing. Compose's wrapper also calls its owner's onConnectionClosed callback here, but in
     * this stub no callback runs.
     */
    @Override
    public void closeConnection() {
        if (delegate != null) {
            delegate.closeConnection();
        }
        delegate = null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return delegate != null && delegate.commitContent(inputContentInfo, flags, opts);
    }
}
