// Stand-in for the coroutine result helpers: throwOnFailure rethrows the failure that a resumed step carries.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
