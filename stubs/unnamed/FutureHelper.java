// Stand-in for the futures mixin under another name (see FuturesMixin).
package unnamed;

public class FutureHelper extends FuturesMixin {
    public void watch(Object future, Object callback) {
        listen(future, null, callback);
    }

    public void addCallback(Object future, Object param, Object callback) {
        listen(future, param, callback);
    }
}
