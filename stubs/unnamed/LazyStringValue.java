// Stand-in for the date rows' semantics lambdas over a text (cases 15-17): each makes the text (the full date) the row's content description.
package unnamed;

import kotlin.Unit;

public final class LazyStringValue implements mla {
    private final String text;
    private final int kind;

    public LazyStringValue(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        ((buj) receiver).contentDescription = text;
        return Unit.INSTANCE;
    }
}
