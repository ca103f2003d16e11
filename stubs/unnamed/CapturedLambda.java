// Stand-in for captured click and transition lambdas: case 4 hands a photo action and the photo's state to the action handler; case 1 (a transition's end) is not known and fails.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CapturedLambda implements Callback2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("CapturedLambda case " + kind + " (a transition's end) is not known");
        }
        return ((Function2) first).invoke(second, third);
    }
}
