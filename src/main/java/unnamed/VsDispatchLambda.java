package unnamed;

public final class VsDispatchLambda extends bz0 implements yl0 {
    public final byte mode;
    public final ws1 target;


    public VsDispatchLambda(ws1 target, byte mode) {
        super(1);
        this.mode = mode;

        this.target = target;
    }

    @Override
    public final Object i(Object scope) {
        byte mode = this.mode;
        gq2 unit = gq2.a;
        ws1 target = this.target;
        // Every mode makes the same call with both int arguments 0. scope must be a vs1 or the
        // cast throws.
        switch (mode) {
            case 0:
                vs1.h((vs1) scope, target, 0, 0);
                return unit;
            case 1:
                vs1.h((vs1) scope, target, 0, 0);
                return unit;

            default:
                vs1.h((vs1) scope, target, 0, 0);
                return unit;


        }
    }
}
