package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (the merged lambdas name its one method get, invoke or onDismiss); it
 * is a Function0, so lazy values and click handlers take it.
 */
public interface DismissListener extends Function0<Object> {
    default Object onDismiss() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return onDismiss();
    }
}
