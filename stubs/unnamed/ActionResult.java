// Stand-in for the result of an action that may redirect: its code (1 to start the intents), the intents, and the extras of a failed redirect.
package unnamed;

public class ActionResult {
    public final int code;
    public final Object intents;
    public final Object error;
    public final boolean handled;
    public final Integer resultCode;

    public ActionResult(int code, Object intents) {
        this(code, intents, null, true, null);
    }

    public ActionResult(int code, Object intents, Object error, boolean handled, Integer resultCode) {
        this.code = code;
        this.intents = intents;
        this.error = error;
        this.handled = handled;
        this.resultCode = resultCode;
    }
}
