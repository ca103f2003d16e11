// Stand-in for an action made of two: it runs the first, then the second.
package unnamed;

public class PairedActionLambda implements mkp {
    private final Object first;
    private final Object second;
    public final int kind;

    public PairedActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) first).invoke();
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
