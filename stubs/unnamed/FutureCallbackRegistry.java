// Stand-in for the futures mixin under another name (see FuturesMixin).
package unnamed;

public class FutureCallbackRegistry extends FuturesMixin {
}
