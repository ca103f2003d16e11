// Stand-in for the result of an action that may redirect, under another name.
package unnamed;

public class RedirectResult extends ActionResult {
    public RedirectResult(int code, Object intents) {
        super(code, intents);
    }

    public RedirectResult(int code, Object intents, Object error, boolean handled, Integer resultCode) {
        super(code, intents, error, handled, resultCode);
    }
}
