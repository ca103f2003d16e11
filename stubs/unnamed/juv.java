// Stand-in for the helper facade (obfuscated): K casts an account component to an entry point; f
// rethrows the failure a coroutine result holds.
package unnamed;

public final class juv {
    private juv() {
    }

    public static Object K(Object component, Class type) {
        try {
            return type.cast(component);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonAccountEntryPoint?", e);
        }
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
