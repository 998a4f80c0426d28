package com.temfy.signquick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StateHolder;
import unnamed.WebPremiumRepository;

/** The start: the launcher Activity comes up under Robolectric, with the backend stand-in on this machine, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final Backend backend = new Backend();

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty(SignQuickApp.BACKEND_PROPERTY, backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty(SignQuickApp.BACKEND_PROPERTY);
    }

    @Test
    public void launcherStartsWithTheAppsClasses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignQuickApp app = (SignQuickApp) activity.getApplication();
        assertTrue(app.container.d instanceof WebPremiumRepository);
        assertTrue(app.container.e instanceof StateHolder);
        assertNotNull(app.container.store);
        View content = activity.findViewById(android.R.id.content);
        String shown = ((TextView) ((android.view.ViewGroup) content).getChildAt(0)).getText().toString();
        System.out.println("Screen: " + shown);
        assertEquals(activity.getString(R.string.app_name), shown);
    }
}
