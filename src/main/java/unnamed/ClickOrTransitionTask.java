/*
 * Runs one of two actions, picked by the kind given at construction: a nonzero kind prepares a
 * transition on a container and hands its end callback to a holder, while kind zero dispatches a
 * UI event inside a trace span and then runs a follow-up callback. The four public fields are
 * shared by both modes, so their real types depend on which constructor filled them, and invoke
 * casts them back to match.
 */
package unnamed;

import kotlin.Unit;
import android.view.ViewGroup;

import java.util.Objects;

public final class ClickOrTransitionTask implements Callback2 {
    /**
     * Selects the branch in invoke. Any nonzero value takes the transition path, so it must agree
     * with the constructor that filled the fields.
     */
    private final int kind;
    public final Object fragmentOrEvent;
    public final Object containerOrDispatcher;
    public final Object tracerOrTransition;
    public final Object holderOrCallback;

    public ClickOrTransitionTask(TransitionEffect fragment, ViewGroup container, Object transition, ValueHolder transitionHolder, int kind) {
        this.kind = kind;
        this.fragmentOrEvent = fragment;
        this.containerOrDispatcher = container;
        this.tracerOrTransition = transition;
        this.holderOrCallback = transitionHolder;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            Object effect = this.fragmentOrEvent;
            TransitionEffect transitionEffect = (TransitionEffect) effect;
            TransitionImpl impl = transitionEffect.impl;
            Object transition = this.tracerOrTransition;
            Object container = this.containerOrDispatcher;
            // The controller is stored on the effect before the null check, so a failed prepare
            // leaves null there and then throws IllegalStateException.
            transitionEffect.controller = impl.prepareTransition((ViewGroup) container, transition);
            if (transitionEffect.controller == null) {
                throw new IllegalStateException("Unable to start transition " + transition + " for container " + container + ".");
            }
            // The end callback captures the same effect, transition and container, and the caller
            // reads it from the holder to run later.
            CapturedLambda onEnd = new CapturedLambda(effect, transition, container, 1);
            ((ValueHolder) this.holderOrCallback).value = onEnd;
            if (FragmentLog.isLoggable(2)) {
                Objects.toString(transitionEffect.firstState);
                Objects.toString(transitionEffect.lastState);
            }
            return Unit.INSTANCE;
        }
        // The span stays open across the dispatch and the callback, so both run inside it, and it
        // is closed once on either path.
        TraceScope beginTrace = ((Tracer2) this.tracerOrTransition).beginTrace("onClickActionButton");
        try {
            EventOptions options = EventOptions.create();
            UiEvent event = (UiEvent) this.fragmentOrEvent;
            ((EventDispatcher) this.containerOrDispatcher).dispatch(options, event);
            ((Callback2) this.holderOrCallback).invoke();
        } catch (Throwable th) {
            // Closes the span with the thrown error and rethrows it unchanged. The normal path
            // closes with null below.
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(beginTrace, th);
            }
        }
        CloseHelper.closeFinally(beginTrace, null);
        return Unit.INSTANCE;
    }

    public ClickOrTransitionTask(Tracer2 tracer, EventDispatcher eventDispatcher, UiEvent event, Callback2 callback, int kind) {
        this.kind = kind;
        this.tracerOrTransition = tracer;
        this.containerOrDispatcher = eventDispatcher;
        this.fragmentOrEvent = event;
        this.holderOrCallback = callback;
    }
}
