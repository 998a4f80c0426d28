package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Compose's visibility thresholds of the animation converters; nothing animates here, so it is empty. */
public final class AnimationVisibilityThresholds {
    public static final Map a = Collections.emptyMap();

    private AnimationVisibilityThresholds() {
    }
}
