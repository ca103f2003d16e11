// Stand-in for the float animation helper: no animation engine, the holder takes the start value at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Animations {
    public static Object animateFloat(FloatHolder holder, Float start, Animator animator, Continuation continuation) {
        holder.value = start;
        return Unit.INSTANCE;
    }
}
