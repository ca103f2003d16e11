// Semantics lambdas of the toolbar and the photo actions: cases 6 to 8 hide a decorative label or icon from
// accessibility; case 9 describes a photo action by its texts and gives it the click action.
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements LambdaFunction1, mla {
    private final int kind;
    private final String secondaryText;
    private final String primaryText;
    private final Object onClick;

    public SemanticsLambda(int kind) {
        this(null, null, null, kind);
    }

    public SemanticsLambda(String secondaryText, String primaryText, Object onClick, int kind) {
        this.kind = kind;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.onClick = onClick;
    }

    @Override
    public Object a(Object receiver) {
        buj semantics = (buj) receiver;
        if (kind == 9) {
            caq.h(semantics, secondaryText == null ? primaryText : primaryText + ", " + secondaryText);
            semantics.onClick = onClick;
        } else {
            semantics.hidden = true;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return a(receiver);
    }
}
