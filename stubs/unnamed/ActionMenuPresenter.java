package unnamed;

/** Stand-in for AppCompat's ActionMenuPresenter. */
public final class ActionMenuPresenter {
    /** The menu this presenter shows. */
    public MenuBuilder l;
    /** The presenter's callback, or null. */
    public MenuPresenterCallback n;
}
