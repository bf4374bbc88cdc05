package unnamed;

public final class SwipeBoundsInvoker extends LambdaBase implements ComposeBinaryFunction {
    public final int mode;
    public final SwipeBound[] elements;

    /**
     * The arity 2 passed up matches the two-argument invoke.
     */
    public SwipeBoundsInvoker(SwipeBound[] elements, int mode) {
        super(2);
        this.mode = mode;
        this.elements = elements;
    }

    /**
     * Mode 0 passes true to evaluate and any other mode passes false. obj must be a SwipeTarget
     * and obj2 a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        SwipeBound[] elements = this.elements;
        switch (mode) {
            case 0:
                return BenefitIconWorkAround.evaluate((SwipeTarget) obj, true, elements, ((Number) obj2).floatValue());
            default:
                return BenefitIconWorkAround.evaluate((SwipeTarget) obj, false, elements, ((Number) obj2).floatValue());
        }
    }
}
