// Stand-in for androidx repeatOnLifecycle under another name.
package unnamed;

public final class LifecycleExtensions extends LifecycleRepeater {
    public static Object repeatOnLifecycleAwait(androidx.lifecycle.LifecycleOwner owner, LifecycleState state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return repeatOnLifecycle(owner, state, block, continuation);
    }
}
