/*
 * Consumer whose kind decides what accept does with each element: kind 0 and every kind above 1
 * call onEvent on a TraceListener, and kind 1 runs a Runner. RootTrace passes kind 0 and
 * ChildTrace passes kind 2 to forEach over the pending listeners.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class Callback implements Consumer {
    private final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // The element type must match the kind, since each branch casts without checking.
        switch (kind) {
            case 0: {
                TraceListener listener = (TraceListener) obj;
                MissingRootException handler = RootTrace.NO_OP_HANDLER;
                listener.onEvent();
                break;
            }
            case 1: {
                Runner widget = (Runner) obj;
                widget.run();
                break;
            }
            default: {
                TraceListener listener = (TraceListener) obj;
                listener.onEvent();
                break;
            }
        }
    }

    /**
     * Every branch composes through the backported default andThen, so this consumer runs first
     * and the given one after it.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
