package com.temfy.signquick;

import android.app.Application;

public final class SignQuickApp extends Application {
}
