package unnamed;

import kotlin.Unit;

/**
 * The destinations' navigate callbacks, one id per callback (routes as ComposableSlot's graph
 * names them): 5 leaves the onboarding Pro screen for "main"; 1 (drawing saved) and 10 (the
 * editor's back) go back; 11 opens "signatures" (the editor's list icon); the main menu's 7, 8
 * and 9 open the editor on a document, the Pro screen and the options, and its 13 the editor on an
 * image; the options' 6 opens the language picker and 12 the support form.
 */
public final class NavigationLambda implements NoArgFunction {
    public final NavigationController navigator;
    public final byte id;

    public NavigationLambda(NavigationController navigator, byte id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 5:
                // Onboarding is not kept under main: back from main must not return to it.
                navigator.popBackStack();
                navigator.navigate("main");
                break;
            case 6:
                navigator.navigate("language");
                break;
            case 7:
                navigator.navigate("editor/" + DocumentSource.Document.name());
                break;
            case 8:
                navigator.navigate("pro");
                break;
            case 9:
                navigator.navigate("options");
                break;
            case 11:
                navigator.navigate("signatures");
                break;
            case 12:
                navigator.navigate("support");
                break;
            case 13:
                navigator.navigate("editor/" + DocumentSource.Image.name());
                break;
            default:
                // 1 and 10.
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
