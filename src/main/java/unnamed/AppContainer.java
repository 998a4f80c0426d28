package unnamed;

import android.content.Context;

import com.temfy.signquick.SignQuickApp;

import java.io.File;

/** The app's container: what the screens share, made once by the application. */
public final class AppContainer {
    /** The support form's draft (a SupportDraftStore). */
    public final Object b;
    /** The WebPremiumRepository. */
    public final Object d;
    /** The StateHolder that runs the premium actions. */
    public final Object e;
    /** Where files are read and written (a PathBuilder). */
    public final Object f;
    public final ScreenLayout store;

    public AppContainer(SignQuickApp app) {
        SignQuickApi api = new SignQuickApi(SignQuickApp.backendUrl(), (byte) 2);
        PreferencesHolder preferences = new PreferencesHolder(app.getSharedPreferences("premium", Context.MODE_PRIVATE));
        WebPremiumRepository repository = new WebPremiumRepository(api, preferences);
        this.d = repository;
        // Kind 3: the premium actions over the repository.
        this.e = new StateHolder(repository, (byte) 3);
        this.b = new SupportDraftStore(app);
        this.f = new PathBuilder(app);
        this.store = new ScreenLayout(new File(app.getFilesDir(), "signatures"));
    }
}
