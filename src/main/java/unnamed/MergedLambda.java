package unnamed;

/**
 * Compose lambdas that the code only builds and hands on, told apart by kind: 0 is LinearEasing
 * (LinearEasingHolder), 6 the alignment of Arrangement.spacedBy.
 */
public class MergedLambda {
    public final byte kind;

    public MergedLambda(byte kind) {
        this.kind = kind;
    }
}
