// Stand-in for the date rows' modifier lambdas over a text (cases 15-17): what they set on their receiver is not known from their callers, so running one fails naming the case.
package unnamed;

public final class LazyStringValue implements mla {
    private final int kind;

    public LazyStringValue(String text, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        throw new UnsupportedOperationException("LazyStringValue case " + kind + " (a date row's modifier block) is not known");
    }
}
