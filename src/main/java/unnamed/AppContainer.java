package unnamed;

import android.content.Context;

import com.temfy.signquick.SignQuickApp;

import java.io.File;

/** The app's container: what the screens share, made once by the application. */
public final class AppContainer {
    /** The support form's draft. */
    public final SupportDraftStore supportDraft;
    /** The WebPremiumRepository. */
    public final WebPremiumRepository repository;
    /** The StateHolder that runs the premium actions. */
    public final StateHolder stateHolder;
    /** Where files are read and written. */
    public final PathBuilder files;
    public final ScreenLayout store;

    public AppContainer(SignQuickApp app) {
        SignQuickApi api = new SignQuickApi(SignQuickApp.backendUrl(), (byte) 2);
        PreferencesHolder preferences = new PreferencesHolder(app.getSharedPreferences("premium", Context.MODE_PRIVATE));
        WebPremiumRepository repository = new WebPremiumRepository(api, preferences);
        this.repository = repository;
        // Kind 3: the premium actions over the repository.
        this.stateHolder = new StateHolder(repository, (byte) 3);
        this.supportDraft = new SupportDraftStore(app);
        this.files = new PathBuilder(app);
        this.store = new ScreenLayout(new File(app.getFilesDir(), "signatures"));
    }
}
