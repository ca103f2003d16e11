package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument callback; each implementer writes its body under one of invoke, get and onDismiss. */
public interface DismissListener extends Function0<Object>, mkp {
    default Object onDismiss() {
        return invoke();
    }

    default Object get() {
        return onDismiss();
    }

    @Override
    default Object invoke() {
        return get();
    }

    /** The same call under the name the older callers use (mkp). */
    @Override
    default Object a() {
        return invoke();
    }
}
