package com.temfy.signquick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import backend.Backend;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ComposeHost;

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

    private static ComposeHost launch() {
        ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        // The screens' effects (the premium status load) post to the main looper.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.recompose();
        return host;
    }

    private static void print(ComposeHost host) {
        System.out.println("Screen:\n" + host.shown() + "\n");
    }

    @Test
    public void firstRunShowsOnboardingThenMain() {
        ComposeHost host = launch();
        print(host);
        // The onboarding Pro screen: no title bar, its icon continues to the app.
        assertEquals("Pro subscription", host.texts().get(0));
        assertTrue(host.composer.clickLabels().contains("Subscribe on the website"));
        host.click("Back");
        print(host);
        assertEquals(Arrays.asList("Back", "Signatures", "Sign a document", "Sign an image", "Pro subscription", "Settings"), host.texts());
        // The next launch opens on the main screen.
        host = launch();
        print(host);
        assertEquals("Sign a document", host.texts().get(2));
    }
}
