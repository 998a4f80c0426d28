package unnamed;

import java.lang.reflect.Method;

/** Stand-in for the reflection caches of Compose's AndroidComposeView companion, filled on first use. */
public final class ComposeViewReflection {
    public static Method getAccessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private ComposeViewReflection() {
    }
}
