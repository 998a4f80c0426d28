package unnamed;

/** The app's top bar under the language screen's name; ScreenComponents has it. */
public final class TopBars {
    private TopBars() {
    }

    public static void TitleBar(String title, NoArgFunction onBack, TrackedLambda actions, Composer composer, int changed, int defaults) {
        ScreenComponents.topBar(title, onBack, actions, composer, changed, defaults);
    }
}
