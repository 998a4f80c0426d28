package unnamed;

/** A callback of one argument (kotlin's Function1), as the screens name it. */
public interface ValueCallback extends yl0 {
}
