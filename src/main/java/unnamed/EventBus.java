// The clock faces event bus that the native clock faces peer holds, which is not in the first commit: only its type is known (its one reader, NativeClockFacesFragment, stays out).
package unnamed;

public interface EventBus {
}
