package unnamed;

/** Stand-in for navigation's Navigator: rememberNavController takes extra navigators; none exist here. */
public final class ActivityHolder {
}
