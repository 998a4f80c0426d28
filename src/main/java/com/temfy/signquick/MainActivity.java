package com.temfy.signquick;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The launcher: shows the app until the root screen is composed here. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.app_name);
        setContentView(text);
    }
}
