// Composable-slot lambdas under one obfuscated name: case 2 the content of a dialog slot (chc.b), case 12 a content
// observer's change signal sent to its producer, cases 18 and 19 the dialog's title and message, each a text of a
// string resource (the prompts pass their string ids).
package unnamed;

import kotlin.Unit;

public final class akl implements mle, jzy {
    private final Object target;
    private final int kind;

    public akl(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        switch (kind) {
            case 2:
                ((mle) ((chc) target).b).a(first, 0);
                break;
            case 12:
                ((msq) target).j(Unit.INSTANCE);
                break;
            default:
                aoa.b(caq.q((Integer) target, first), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        first, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return a(first, second);
    }
}
