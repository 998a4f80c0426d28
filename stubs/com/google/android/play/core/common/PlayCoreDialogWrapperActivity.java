package com.google.android.play.core.common;

import android.app.Activity;

/** Stand-in for Play Core's PlayCoreDialogWrapperActivity, the activity that shows the review dialog. */
public final class PlayCoreDialogWrapperActivity extends Activity {
}
