package com.temfy.signquick;

import android.app.Activity;

public final class MainActivity extends Activity {
}
