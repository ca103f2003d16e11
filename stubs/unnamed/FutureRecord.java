// Stand-in for the futures mixin's pending record: which callback to tell, with which parameter.
package unnamed;

public final class FutureRecord {
    public final Object callbackKey;
    public final Object context;

    public FutureRecord(Object callbackKey, Object context) {
        this.callbackKey = callbackKey;
        this.context = context;
    }
}
