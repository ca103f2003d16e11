/*
 * Static helpers in five groups. Event dispatch filters a listener through registrations stored as
 * view tags while it climbs from a fragment's or activity's view to the root. Future helpers adapt
 * callbacks with FunctionAdapters before passing them to the future combinators. Trace helpers
 * create a root or child span and make it the current node of the FeatureFlags log context.
 * Drawable, color and partner-config styling helpers serve setup layouts and text views, and the
 * remaining setters use copy-on-write on EventDetails, EventWrapper and EventContainer builders.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.setupcompat.PartnerCustomizationLayout;
import com.google.android.setupcompat.internal.TemplateLayout;
import com.google.android.setupdesign.GlifLayout;
import com.google.android.setupdesign.view.RichTextView;
import com.google.assistant.hubui.R;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ViewUtils {

    /**
     * Looks up the ComponentEntryPoint for the context through PhenotypeUtils and calls its
     * initialize method.
     */
    public static void attachComponent(Context context) {
        ((ComponentEntryPoint) PhenotypeUtils.getEntryPoint(context, ComponentEntryPoint.class)).initialize();
    }

    /**
     * Does the same lookup and initialize call as attachComponent.
     */
    public static void attachEntryPoint(Context context) {
        ((ComponentEntryPoint) PhenotypeUtils.getEntryPoint(context, ComponentEntryPoint.class)).initialize();
    }

    /**
     * When the fragment has a view, dispatch starts at that view using the fragment-listener tag.
     * Otherwise it climbs the fragment hierarchy until a fragment with a view or the activity is
     * found, and the activity's content view becomes the start point with the activity-listener
     * tag.
     */
    public static void dispatchToFragment(EventListener listener, FragmentBase fragment) {
        View v = fragment.getView();
        if (v == null) {
            // The registry's thread check runs before any registration on the fragment is read.
            ComponentRegistry.checkThread();
            if (fragment instanceof ListenerProvider) {
                ListenerRegistration registeredListener = ((ListenerProvider) fragment).getRegistration();
                // A STOP registration on a view-less fragment ends the dispatch at once, without
                // reaching parents or the activity.
                if (registeredListener == ListenerRegistration.STOP) {
                    return;
                }
                // Any registration other than CONTINUE or STOP drops the listener, but the walk to
                // the parent fragment or the activity still runs with null.
                if (registeredListener != ListenerRegistration.CONTINUE) {
                    listener = null;
                }
            }
            FragmentBase parent = fragment.getParentFragment();
            if (parent != null) {
                dispatchToFragment(listener, parent);
            } else {
                Activity activity = fragment.getActivity();
                Preconditions2.checkState(activity != null, "Fragments must be attached to an Activity to receive events!");
                // getClass on the looked-up view throws a NullPointerException when the activity
                // has no view with that id, so dispatch never starts from null.
                View content = activity.findViewById(16908290);
                content.getClass();
                dispatchEvent(R.id.tiktok_event_activity_listeners, listener != null ? listener : null, content);
            }
        } else {
            dispatchEvent(R.id.tiktok_event_fragment_listeners, listener != null ? listener : null, v);
        }
    }

    /**
     * Prefers the fragment's own view. Without one it falls back to the dialog's view with id
     * 16908290, and it returns null when there is no dialog either.
     */
    public static View getDialogView(DialogFragmentBase dialog) {
        if (dialog.getView() == null) {
            Dialog dialog2 = dialog.dialog;
            if (dialog2 != null) {
                return dialog2.findViewById(16908290);
            }
            return null;
        }
        return dialog.getView();
    }

    /**
     * Enforces that a fragment shown as a dialog has a fragment or dialog view, and that one not
     * shown as a dialog has its own view.
     */
    public static void checkDialogView(DialogFragmentBase dialog) {
        if (dialog.showsDialog && getDialogView(dialog) == null) {
            throw new IllegalStateException("DialogFragment is being used as a dialog. Must return a valid view in onCreateView() or a valid Dialog in onCreateDialog().");
        } else if (!dialog.showsDialog && dialog.getView() == null) {
            throw new IllegalStateException("DialogFragment not being used as a dialog. Must return a valid view in onCreateView() -- onCreateDialog() is not called.");
        }
    }

    /**
     * XOR of the two halves with the sign bit cleared, and 0 mapped to 1, so the result is always
     * in 1..Long.MAX_VALUE. For example, k1 = k2 = 5 gives 0 and so 1, while k1 = -1, k2 = 0 gives
     * Long.MAX_VALUE.
     */
    public static long hashPair(long k1, long k2) {
        long x = (k1 ^ k2) & Long.MAX_VALUE;
        return x == 0 ? 1L : x;
    }

    public static long hashKey(HashKey key) {
        return hashPair(key.high, key.low);
    }

    /**
     * The handler is adapted by FunctionAdapters.wrapFunction and then registered through
     * FutureFallbacks.catching for failures of exceptionType, running on the executor.
     */
    public static ListenableFuture addFallbackAsync(
            ListenableFuture future,
            Class exceptionType,
            ThrowingFunction handler,
            Executor executor) {
        return FutureFallbacks.catching(
                future,
                exceptionType,
                FunctionAdapters.wrapFunction(handler),
                executor);
    }

    public static void setOutlinePath(Outline outline, Path path) {
        outline.setPath(path);
    }

    /**
     * Decides whether the listener in result keeps travelling past this view. The SparseList under
     * listenerViewTag maps classes to factories, and the first class assignable from the
     * listener's class supplies the registration. With no list, an empty list or no match, the
     * registration stays CONTINUE and result is unchanged. STOP turns result into the stop marker,
     * and any other registration turns it into an empty chain. An already absent result is
     * returned untouched.
     */
    private static ListenerChain filterListeners(int listenerViewTag, View view, ListenerChain result) {
        if (result.isPresent()) {
            Object listener = result.get();
            ListenerRegistration listenerRegistration = ListenerRegistration.CONTINUE;
            SparseList listeners = (SparseList) view.getTag(listenerViewTag);
            if (listeners != null && !listeners.isEmpty()) {
                Class listenerClass = listener.getClass();
                for (int i = 0; i < listeners.size; i++) {
                    Class expectedClass = (Class) listeners.keyAt(i);
                    ListenerFactory factory = (ListenerFactory) listeners.valueAt(i);
                    if (expectedClass.isAssignableFrom(listenerClass)) {
                        listenerRegistration = factory.resolve();
                        // getClass forces a NullPointerException if the factory resolved to null.
                        listenerRegistration.getClass();
                        // Only the first matching entry in list order counts, so entry order
                        // decides between overlapping classes.
                        break;
                    }
                }
            }
            if (listenerRegistration == ListenerRegistration.STOP) {
                result = ListenerChainStop.INSTANCE;
            } else if (listenerRegistration != ListenerRegistration.CONTINUE) {
                result = ListenerChain.fromNullable(null);
            }
        }
        return result;
    }

    /**
     * Walks from view towards the root, refiltering the listener chain at each step and stopping
     * once the chain is absent. At the start view, view-listener registrations are skipped, and
     * fragment-listener ones are also skipped when dispatch began from the activity tag.
     * Activity-listener registrations are checked at every view. For example, a dispatch from a
     * fragment view checks that view's fragment and activity tags, then all three tags on each
     * ancestor.
     */
    private static void dispatchEvent(int startListenerViewTag, EventListener originalListener, View view) {
        View originalView = view;
        ComponentRegistry.checkThread();
        ListenerChain result = ListenerChain.fromNullable(originalListener);
        while (view != null) {
            if (view != originalView) {
                result = filterListeners(R.id.tiktok_event_view_listeners, view, result);
            }
            if (view != originalView || startListenerViewTag != R.id.tiktok_event_activity_listeners) {
                result = filterListeners(R.id.tiktok_event_fragment_listeners, view, result);
            }
            result = filterListeners(R.id.tiktok_event_activity_listeners, view, result);
            if (!result.isPresent()) {
                break;
            }
            // An explicit parent stored in the tiktok_event_parent tag overrides the normal
            // ViewParent chain. A tag of any type other than View is rejected below.
            Object tag = view.getTag(R.id.tiktok_event_parent);
            if (tag == null || (tag instanceof View)) {
                View parentView = (View) tag;
                if (parentView != null) {
                    view = parentView;
                } else {
                    // Without an explicit parent, the walk climbs to the nearest ancestor that is
                    // a View, and the loop ends when there is none.
                    view = findParentView(view.getParent());
                }
            } else {
                String valueOf = String.valueOf(tag.getClass());
                String valueOf2 = String.valueOf(tag.toString());
                String valueOf3 = String.valueOf(view.toString());
                StringBuilder sb = new StringBuilder(valueOf.length() + 25 + valueOf2.length() + valueOf3.length());
                sb.append("Invalid tag returned: ");
                sb.append(valueOf);
                sb.append(valueOf2);
                sb.append(" for view ");
                sb.append(valueOf3);
                throw new IllegalStateException(sb.toString());
            }
        }
    }

    /**
     * Same as addFallbackAsync, but the handler is adapted as an async function and registered
     * through FutureFallbacks.catchingAsync.
     */
    public static ListenableFuture addCatchingAsync(
            ListenableFuture future,
            Class exceptionType,
            FallbackFunction handler,
            Executor executor) {
        return FutureFallbacks.catchingAsync(
                future,
                exceptionType,
                FunctionAdapters.wrapAsyncFunction(handler),
                executor);
    }

    /**
     * The runnable is adapted by FunctionAdapters before FutureCombinerUtils submits it on the
     * executor. The two submit methods below follow the same pattern for a Callable and an async
     * supplier.
     */
    public static ListenableFuture submitRunnable(Runnable runnable, Executor executor) {
        return FutureCombinerUtils.submitRunnable(FunctionAdapters.wrapRunnable(runnable), executor);
    }

    public static ListenableFuture submitCallable(Callable task, Executor executor) {
        return FutureCombinerUtils.submitCallable(FunctionAdapters.wrapCallable(task), executor);
    }

    public static ListenableFuture submitSupplier(SupplierTask supplier, Executor executor) {
        return FutureCombinerUtils.submitAsync(FunctionAdapters.wrapAsyncCallable(supplier), executor);
    }

    /**
     * Adapts the handler with wrapFunction and chains it with FutureChains.transform rather than
     * its async variant.
     */
    public static ListenableFuture transformAsync(ListenableFuture future, ThrowingFunction handler, Executor executor) {
        return FutureChains.transform(future, FunctionAdapters.wrapFunction(handler), executor);
    }

    public static ListenableFuture transformAsyncFallback(ListenableFuture future, FallbackFunction fallback, Executor executor) {
        return FutureChains.transformAsync(future, FunctionAdapters.wrapAsyncFunction(fallback), executor);
    }

    /**
     * The consumer is adapted into a callback and attached to the future, and nothing is returned
     * to the caller.
     */
    public static void addConsumerAsync(ListenableFuture future, ConsumerFuture consumer, Executor executor) {
        FutureCombinerUtils.addCallback(future, FunctionAdapters.wrapCallback(consumer), executor);
    }

    /**
     * Runs the adapted callable after the future through FutureCallbacks.runAfter.
     */
    public static ListenableFuture chainCallable(ListenableFuture future, Callable callable, Executor executor) {
        return FutureCallbacks.runAfter(future, FunctionAdapters.wrapCallable(callable), executor);
    }

    /**
     * The adapted supplier is wrapped in a RunnableTask bound to input and submitted on an
     * ExecutorWrapper that also holds input. Cancellation is then linked between input and the
     * returned future through propagateCancellation.
     */
    public static ListenableFuture chainSupplier(ListenableFuture input, SupplierTask output, Executor executor) {
        SupplierTask a = FunctionAdapters.wrapAsyncCallable(output);
        ListenableFuture next = FutureCombinerUtils.submitAsync(new RunnableTask(a, input, 1), new ExecutorWrapper(input, executor, 2));
        FutureCallbacks.propagateCancellation(input, next);
        return next;
    }

    /**
     * Opens a trace with empty attributes under the current node, or as a new root; the handle
     * must be closed.
     */
    @MustClose
    public static TraceHandle beginTrace(String message) {
        return createTraceDefault(message);
    }

    /** A trace named after the class and the step, for the given log site. */
    @MustClose
    public static TraceHandle beginTrace(String site, int line, Class type, String name) {
        // The span name joins the simple class name and the step, so type Foo with name "load"
        // gives "Foo load".
        return createTraceDefault(type.getSimpleName() + " " + name);
    }

    @MustClose
    public static TraceHandle newLogWithClass(String site, int line, Class type, String name) {
        return beginTrace(site, line, type, name);
    }

    /**
     * Turns recording off through FeatureFlags.setEnabled(false).
     */
    public static void resetLogging() {
        FeatureFlags.setEnabled(false);
    }

    private static boolean isNonEmpty(String value) {
        return value != null && !TextUtils.isEmpty(value);
    }

    /**
     * True only for a non-null node that is none of the four decorator, prefixed, skip or closed
     * trace types.
     */
    public static boolean isLoggableNode(LogNode node) {
        return node != null
                && !(node instanceof LogNodeDecorator)
                && !(node instanceof PrefixedTrace)
                && !(node instanceof SkipTrace)
                && !(node instanceof ClosedTrace);
    }

    /**
     * Uses the fully qualified class name, so ViewUtils with "start" gives "unnamed.ViewUtils:
     * start".
     */
    public static TraceHandle createClassTrace(String name, int flags, Class clazz, String message) {
        return createTraceDefault(clazz.getName() + ": " + message);
    }

    /** createClassTrace under the name the account disc's fragment calls. */
    public static TraceHandle beginSpan(String name, int flags, Class clazz, String message) {
        return createClassTrace(name, flags, clazz, message);
    }

    @MustClose
    public static TraceHandle newLogger(String message) {
        return createTraceDefault(message);
    }

    /**
     * Reads the current node of the thread's log context to decide the new span's parent, then
     * installs the new span as the current node. A SkipTrace marker is cleared and treated as
     * having no parent, and the returned handle records that with skipNoScope. With no parent, a
     * root span gets a fresh UUID id. A decorator parent builds the child with createChildTrace
     * and passes isEnabled on, while any other parent uses createChild.
     */
    public static TraceHandle createTraceHelper(String message, TraceAttributes options, boolean isEnabled) {
        LogContext context = FeatureFlags.getContext();
        LogNode parent = context.currentNode;
        boolean skipNoScope = false;

        if (parent == SkipTrace.INSTANCE) {
            parent = null;
            FeatureFlags.setCurrentNode(context, null);
            skipNoScope = true;
        }

        LogNode node;
        if (parent == null) {
            UUID spanId = IdGenerator.INSTANCE.nextUuid();
            String spanIdStr = UuidFormatter.format(spanId);

            // When FailureModeHolder is enabled, the root gets its own buffer and
            // FeatureFlags.shouldRecord decides sampling. Otherwise it shares the no-op handler
            // and is never sampled.
            if (FailureModeHolder.isEnabled()) {
                LogBuffer buffer = new LogBuffer();
                // flushPending runs before the root span is built in both branches.
                RootTrace.flushPending();
                node = new RootSpan(spanId, spanIdStr, message, options, buffer, isEnabled, FeatureFlags.shouldRecord(buffer), context);
            } else {
                LogBuffer emptyBuffer = (LogBuffer) RootTrace.NO_OP_HANDLER;
                RootTrace.flushPending();
                node = new RootSpan(spanId, spanIdStr, message, options, emptyBuffer, isEnabled, false, context);
            }

            // An enabled root that ended up unsampled is reported through
            // FeatureFlags.reportUntraced.
            if (!((RootSpan) node).sampled && isEnabled) {
                FeatureFlags.reportUntraced();
            }
        } else if (parent instanceof LogNodeDecorator) {
            node = ((LogNodeDecorator) parent).createChildTrace(message, options, isEnabled, context);
        } else {
            node = parent.createChild(message, options, context);
        }

        FeatureFlags.setCurrentNode(context, node);
        return new TraceHandle(node, skipNoScope);
    }

    /**
     * Always creates the span as enabled.
     */
    public static TraceHandle createTrace(String message, TraceAttributes options) {
        return createTraceHelper(message, options, true);
    }

    public static TraceHandle createTraceDefault(String message) {
        return createTrace(message, RootAttributes.EMPTY);
    }

    /**
     * Maps codes 0, 1 and 2 to 1, 2 and 3, and maps every other code, including negatives, to 0.
     */
    public static int mapGravityCode(int code) {
        switch (code) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 0;
        }
    }

    public static TracedComponent getComponentProvider(Context context) {
        return ((TracerProvider) FutureCombinerUtils.getTracerEntryPoint(context, TracerProvider.class)).getTracedComponent();
    }

    /**
     * Wraps whenAllComplete, so the combiner waits for every future whether it succeeds or fails.
     * The varargs form below does the same for an array.
     */
    public static FutureCombiner combineAll(Iterable futures) {
        return new FutureCombiner(FutureCombinerUtils.whenAllComplete(futures));
    }

    @SafeVarargs
    public static FutureCombiner combineVarargs(ListenableFuture... futures) {
        return new FutureCombiner(FutureCombinerUtils.whenAllCompleteArray(futures));
    }

    @SafeVarargs
    public static FutureCombiner combineVarargsAll(ListenableFuture... futures) {
        // Unlike combineVarargs, this builds on whenAllSucceedArray rather than whenAllComplete.
        return new FutureCombiner(FutureCombinerUtils.whenAllSucceedArray(futures));
    }

    /**
     * An id missing from keys falls back to RootAttributes.EMPTY before merging with the callback.
     */
    public static TraceResult getSparseTrace(int id, ThemeAttrResolver callback, SparseArray keys) {
        return TraceAttributes.merge(callback, (TraceAttributes) keys.get(id, RootAttributes.EMPTY));
    }

    /**
     * Returns code 2 when there is no current node. Otherwise it climbs from the current node
     * through its parents and returns the first attribute for key whose code is 1. The climb stops
     * early at a node where any handler from LogHandlers.HANDLERS reports isOne, and then returns
     * the previous node's result, or code 3 if that happens at the first node. If the root is
     * passed, the last node's result is returned.
     */
    public static TraceResult runLogHandlers(ThemeAttrResolver key) {
        LogNode currentNode = FeatureFlags.currentNode();
        List handlers = LogHandlers.HANDLERS;
        if (currentNode == null) {
            return TraceResult.of(2);
        }

        TraceResult result = TraceResult.of(3);
        outer:
        while (currentNode != null) {
            for (Object handler : handlers) {
                if (currentNode.getAttribute((ThemeAttrResolver) handler).isOne()) {
                    break outer;
                }
            }

            result = currentNode.getAttribute(key);
            // Subtracting one makes case 0 match code 1, the only code that ends the climb
            // successfully.
            switch (result.getCode() - 1) {
                case 0:
                    return result;
                default:
                    currentNode = currentNode.getParent();
                    break;
            }
        }

        return result;
    }

    /**
     * Recurses up the ViewParent chain, skipping parents that are not views, and returns null when
     * the chain ends.
     */
    private static View findParentView(ViewParent parent) {
        if (parent instanceof View) {
            return (View) parent;
        }
        return parent != null ? findParentView(parent.getParent()) : null;
    }

    /**
     * Only plain color drawables and color-state-list drawables yield a list; a ColorDrawable
     * becomes a single-color list, and every other drawable gives null.
     */
    public static ColorStateList getTintStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * Picks the tint color for the drawable's current state, with 0 when no state matches. Returns
     * null unless both tint and mode are given.
     */
    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList tint, PorterDuff.Mode mode) {
        if (tint != null && mode != null) {
            int color = tint.getColorForState(drawable.getState(), 0);
            return new PorterDuffColorFilter(color, mode);
        }
        return null;
    }

    /**
     * Layers the foreground centered over the background, returning whichever drawable is non-null
     * when the other is null. A size of -1 means unspecified and is filled from the foreground's
     * intrinsic size, then the background's. A size exceeding the background's intrinsic bounds is
     * shrunk to fit while keeping its aspect ratio. For example, 200x100 over a 100x100 background
     * has aspect 2 >= 1, so it becomes 100x50.
     */
    public static Drawable combineLayers(Drawable background, Drawable foreground, int width, int height) {
        if (background == null) {
            return foreground;
        }
        if (foreground == null) {
            return background;
        }
        if (width != -1 && height == -1) {
            height = -1;
        }
        if (width == -1) {
            width = foreground.getIntrinsicWidth();
            if (width == -1) {
                width = background.getIntrinsicWidth();
            }
        }
        if (height == -1) {
            height = foreground.getIntrinsicHeight();
            if (height == -1) {
                height = background.getIntrinsicHeight();
            }
        }
        if (width > background.getIntrinsicWidth() || height > background.getIntrinsicHeight()) {
            float aspect = (float) width / (float) height;
            if (aspect >= (float) background.getIntrinsicWidth() / (float) background.getIntrinsicHeight()) {
                width = background.getIntrinsicWidth();
                height = (int) ((float) width / aspect);
            } else {
                height = background.getIntrinsicHeight();
                width = (int) (aspect * (float) height);
            }
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, foreground});
        // Layer 1 is the foreground, so only it is sized and given gravity 17, while the
        // background fills the drawable.
        layerDrawable.setLayerSize(1, width, height);
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }

    /**
     * Never modifies the input. If 16842912 is already present, the same array is returned.
     * Otherwise the first 0 slot in a copy receives it, or a copy one element longer gets it at
     * the end. For example, {5, 0, 0} becomes {5, 16842912, 0}, and {5} becomes {5, 16842912}.
     */
    public static int[] addCheckedState(int[] states) {
        for (int i = 0; i < states.length; i++) {
            if (states[i] == 16842912) {
                return states;
            } else if (states[i] == 0) {
                int[] newStates = (int[]) states.clone();
                newStates[i] = 16842912;
                return newStates;
            }
        }
        int[] newStates = Arrays.copyOf(states, states.length + 1);
        newStates[states.length] = 16842912;
        return newStates;
    }

    /**
     * Returns null for a null drawable. With a tint, the drawable is mutated first so the mode
     * change does not reach other users of shared drawable state, and the mode is set only when
     * given.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList tint, PorterDuff.Mode mode) {
        if (drawable == null) {
            return null;
        }
        if (tint != null) {
            drawable = drawable.mutate();
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        return drawable;
    }

    /**
     * Treats a color as light when its relative luminance Y, from linearized sRGB, is above 0.5;
     * alpha is ignored, and color 0 is always dark. White gives Y = 100, so it is light. For
     * 0xFF808080, 128/255 linearizes to about 0.216, the weights sum to 1, and Y is about 21.6, so
     * it is dark.
     */
    public static boolean isLightColor(int color) {
        if (color != 0) {
            // The XYZ buffer is a per-thread array from ColorUtils, created on first use so
            // repeated calls allocate nothing.
            ThreadLocal tempArray = ColorUtils.TEMP_ARRAY;
            double[] outXyz = (double[]) tempArray.get();
            if (outXyz == null) {
                outXyz = new double[3];
                tempArray.set(outXyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // The thread-local array can also be stored by other ColorUtils users, so its length
            // is checked before writing three components.
            if (outXyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Linearize the sRGB components before converting to XYZ.
            double redNormalized = red / 255.0;
            double linearRed;
            if (redNormalized < 0.04045) {
                linearRed = redNormalized / 12.92;
            } else {
                linearRed = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
            }
            double greenNormalized = green / 255.0;
            double linearGreen;
            if (greenNormalized < 0.04045) {
                linearGreen = greenNormalized / 12.92;
            } else {
                linearGreen = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
            }
            double blueNormalized = blue / 255.0;
            double linearBlue;
            if (blueNormalized < 0.04045) {
                linearBlue = blueNormalized / 12.92;
            } else {
                linearBlue = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
            }
            outXyz[0] = (0.4124 * linearRed + 0.3576 * linearGreen + 0.1805 * linearBlue) * 100.0;
            double luminance = outXyz[1] = (0.2126 * linearRed + 0.7152 * linearGreen + 0.0722 * linearBlue) * 100.0;
            outXyz[2] = (linearRed * 0.0193 + linearGreen * 0.1192 + linearBlue * 0.9505) * 100.0;
            // Only the Y component decides the result.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Multiplies the two alphas on a 0..255 scale, so alpha 128 on a color whose alpha is 128
     * gives 128*128/255 = 64 after integer division.
     */
    public static int withAlpha(int color, int alpha) {
        int existingAlpha = Color.alpha(color);
        return ColorUtils.setAlphaComponent(color, (alpha * existingAlpha) / 255);
    }

    /**
     * resolveOrThrow receives the view's canonical class name along with the attribute, and the
     * resolved value is then turned into a color.
     */
    public static int resolveColorAttr(View view, int attr) {
        Class clazz = view.getClass();
        return resolveColor(view.getContext(), ThemeAttrResolver.resolveOrThrow(view.getContext(), attr, clazz.getCanonicalName()));
    }

    public static int getColorOrDefault(Context context, int attr, int defaultColor) {
        Integer color = resolveColorOrNull(context, attr);
        return color != null ? color : defaultColor;
    }

    /**
     * The source's alpha is scaled by sourceRatio and rounded, and the result is composited over
     * destination. With ratio 0.5 and an opaque source, the alpha becomes 128 because 127.5 rounds
     * up.
     */
    public static int blendColors(int destination, int source, float sourceRatio) {
        int srcWithAlpha = ColorUtils.setAlphaComponent(source, Math.round(sourceRatio * Color.alpha(source)));
        return ColorUtils.compositeColors(srcWithAlpha, destination);
    }

    /**
     * A value that points at a resource is loaded through the context, while an inline color is
     * read from data.
     */
    public static int resolveColor(Context context, TypedValue value) {
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /**
     * Returns null when the attribute does not resolve, and getColorOrDefault relies on that to
     * use its fallback.
     */
    public static Integer resolveColorOrNull(Context context, int attr) {
        TypedValue value = ThemeAttrResolver.resolve(context, attr);
        return value != null ? resolveColor(context, value) : null;
    }

    /**
     * Every new span covers the old span's start and end and uses flags 0; the old span is removed
     * first.
     */
    public static void replaceSpan(Spannable text, Object oldSpan, Object... newSpans) {
        int start = text.getSpanStart(oldSpan);
        int end = text.getSpanEnd(oldSpan);
        text.removeSpan(oldSpan);
        for (int i = 0; i < newSpans.length; i++) {
            text.setSpan(newSpans[i], start, end, 0);
        }
    }

    /** Adds an empty animator spanning the longest animation so the set lasts that long. */
    public static void playTogetherPadded(AnimatorSet set, List animators) {
        // The placeholder lasts as long as the latest-ending animator. For example, delays and
        // durations of 100+300 and 0+250 give 400.
        int size = animators.size();
        long totalDuration = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        Animator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        // Inserting at index 0 changes the caller's list, so that list must be mutable.
        animators.add(0, placeholder);
        set.playTogether(animators);
    }

    /**
     * Copies args into an array, so later changes to the list do not reach the query.
     */
    public static final FormattedQuery buildQuery(StringBuilder builder, ArrayList args) {
        return new FormattedQuery(builder.toString(), args.toArray(new Object[args.size()]));
    }

    public static boolean isAndroid14OrLater() {
        return Build.VERSION.SDK_INT >= 34;
    }

    /**
     * Sets start and end padding from the partner config, each reduced by the theme's default
     * sudMarginStart or sudMarginEnd. Nothing happens for a null view, a view that is not a
     * partner layout, or when neither margin is configured. For example, a configured start of
     * 24px and a theme default of 16px give a start of 8px.
     */
    public static void applyPartnerPadding(View view) {
        if (view == null) {
            return;
        }

        Context context = view.getContext();
        boolean hasStart = ConfigReader.get(context)
                .isAvailable(StyleKey.CONFIG_LAYOUT_MARGIN_START);
        boolean hasEnd = ConfigReader.get(context)
                .isAvailable(StyleKey.CONFIG_LAYOUT_MARGIN_END);

        if (!isPartnerLayout(view)) {
            return;
        }

        if (!hasStart && !hasEnd) {
            return;
        }

        if (!hasStart && hasEnd) {
            hasEnd = true;
        }

        // Partner margins are applied relative to the default margins of the theme.
        TypedArray a = context.obtainStyledAttributes(new int[]{R.attr.sudMarginStart, R.attr.sudMarginEnd});
        int defaultStartPadding = a.getDimensionPixelSize(0, 0);
        int defaultEndPadding = a.getDimensionPixelSize(1, 0);
        a.recycle();

        int newStart;
        if (hasStart) {
            newStart = (int) ConfigReader.get(context)
                    .getDimension(context, StyleKey.CONFIG_LAYOUT_MARGIN_START) - defaultStartPadding;
        } else {
            newStart = view.getPaddingStart();
        }
        int newEnd;
        if (hasEnd) {
            newEnd =
                    (int) ConfigReader.get(context).getDimension(context, StyleKey.CONFIG_LAYOUT_MARGIN_END)
                            - defaultEndPadding;
            // For the sud_layout_content view, the end value is computed from the configured start
            // margin, and its fallback below is the current start padding.
            if (view.getId() == R.id.sud_layout_content) {
                newEnd =
                        (int)
                                ConfigReader.get(context)
                                        .getDimension(context, StyleKey.CONFIG_LAYOUT_MARGIN_START)
                                        - defaultEndPadding;
            }
        } else {
            if (view.getId() == R.id.sud_layout_content) {
                newEnd = view.getPaddingStart();
            } else {
                newEnd = view.getPaddingEnd();
            }
        }

        // Skips the write when both values already match, avoiding an unneeded padding or
        // layout-params change.
        if (newStart == view.getPaddingStart() && newEnd == view.getPaddingEnd()) {
            return; // No change
        }

        // The content layout gets the values as layout margins, while other views get them as
        // padding.
        if (view.getId() == R.id.sud_layout_content) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            ViewGroup.MarginLayoutParams mlp;
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                mlp = (ViewGroup.MarginLayoutParams) lp;
            } else {
                // Params that are not margin params are copied into new margin params so the
                // margins can be set.
                mlp = new ViewGroup.MarginLayoutParams(lp);
            }
            mlp.setMargins(newStart, mlp.topMargin, newEnd, mlp.bottomMargin);
            view.setLayoutParams(mlp);
        } else {
            view.setPadding(newStart, view.getPaddingTop(), newEnd, view.getPaddingBottom());
        }
    }

    /**
     * Only top and bottom margins that are configured and available are replaced, and left and
     * right are kept. Views whose params are not LinearLayout params are left unchanged.
     */
    public static void applyTextMargins(TextView textView, TextStyleConfig config) {
        if (config.marginTop == null && config.marginBottom == null) {
            return;
        }
        Context context = textView.getContext();
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        if (!(layoutParams instanceof LinearLayout.LayoutParams)) {
            return;
        }
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) layoutParams;

        int left = linearParams.leftMargin;
        int top = linearParams.topMargin;
        int right = linearParams.rightMargin;
        int bottom = linearParams.bottomMargin;

        if (config.marginTop != null && ConfigReader.get(context)
                .isAvailable(config.marginTop)) {
            top =
                    (int) ConfigReader.get(context).getDimension(context, config.marginTop);
        }
        if (config.marginBottom != null && ConfigReader.get(context)
                .isAvailable(config.marginBottom)) {
            bottom =
                    (int) ConfigReader.get(context).getDimension(context, config.marginBottom);
        }

        linearParams.setMargins(left, top, right, bottom);
        // Setting the params again is what makes the new margins take effect.
        textView.setLayoutParams(layoutParams);
    }

    public static int getLayoutGravity(Context context) {
        String gravityName = ConfigReader.get(context)
                .getString(context, StyleKey.CONFIG_LAYOUT_GRAVITY);
        if (gravityName == null) {
            return Gravity.NO_GRAVITY;
        }
        // Lowercasing with Locale.ROOT makes matching independent of the device locale, so
        // "CENTER" and "Start" match. Unknown names give NO_GRAVITY.
        switch (gravityName.toLowerCase(Locale.ROOT)) {
            case "center":
                return Gravity.CENTER;
            case "start":
                return Gravity.START;
            default:
                return Gravity.NO_GRAVITY;
        }
    }

    /**
     * The configured dimension is truncated to int, and the fallback is used only when the key is
     * unavailable.
     */
    public static int getDimensionOr(Context context, StyleKey key, int fallback) {
        if (ConfigReader.get(context)
                .isAvailable(key)) {
            return (int) ConfigReader.get(context)
                    .getDimension(context, key);
        }
        return fallback;
    }

    /**
     * A PartnerCustomizationLayout answers through its own e() call. Otherwise a disabled config
     * gives false. Next, the activity's template layout is tried, and failures to resolve it are
     * ignored. The final answer is true when the intent marks a setup flow or the theme's
     * sucUsePartnerResource is true.
     */
    public static boolean isPartnerLayout(View view) {
        if (view instanceof PartnerCustomizationLayout) {
            PartnerCustomizationLayout partnerLayout = (PartnerCustomizationLayout) view;
            return partnerLayout.e();
        }

        Context context = view.getContext();
        if (!ConfigReader.get(context)
                .isEnabled()) {
            return false;
        }

        Activity activity = null;
        try {
            SetupLogger log = PartnerCustomizationLayout.c;
            activity = ConfigReader.getActivity(context);
            if (activity != null) {
                TemplateLayout layoutImpl = findTemplateLayout(activity);
                if (layoutImpl instanceof PartnerCustomizationLayout) {
                    return ((PartnerCustomizationLayout) layoutImpl).e();
                }
            }
        } catch (IllegalArgumentException | ClassCastException e) {
            // Fall back to the intent extra and the theme attribute below.
        }

        boolean isSetupFlowIntent = activity != null ? isSetupFlow(activity.getIntent()) : false;
        TypedArray a = context.obtainStyledAttributes(new int[]{R.attr.sucUsePartnerResource});
        // The attribute defaults to true, so a theme that does not set it makes this method return
        // true.
        boolean usePartnerResources = a.getBoolean(0, true);
        a.recycle();

        return isSetupFlowIntent || usePartnerResources;
    }

    /**
     * The status view's parent is cast to TemplateLayout. A parent of another type throws
     * ClassCastException, which the callers here catch.
     */
    public static TemplateLayout findTemplateLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        View statusView = activity.findViewById(R.id.suc_layout_status);
        if (statusView != null) {
            return (TemplateLayout) statusView.getParent();
        } else {
            return null;
        }
    }

    public static boolean isSetupFlow(Intent intent) {
        if (intent == null) {
            return false;
        }
        return intent.getBooleanExtra("isSetupFlow", false);
    }

    /**
     * Each text property is applied only when its config key is non-null and available. Configured
     * colors of 0 and sizes of 0 or less are skipped. A non-empty font variation blocks the
     * font-family and font-weight typeface changes. Margins and gravity are applied last, and
     * gravity is always set.
     */
    public static void applyTextStyle(TextView textView, TextStyleConfig config) {
        Context context = textView.getContext();

        if (config.textColor != null
                && ConfigReader.get(context)
                .isAvailable(config.textColor)) {
            int color = ConfigReader.get(context)
                    .getColor(context, config.textColor);
            if (color != 0) {
                textView.setTextColor(color);
            }
        }

        if (config.linkColor != null
                && ConfigReader.get(context)
                .isAvailable(config.linkColor)) {
            // The link color is skipped when a GlifLayout's d() returns true, or, for other
            // layouts, when ConfigReader.isStyledActivity says so. If the activity cannot be
            // resolved, the color is applied.
            boolean skipLinkColor = false;
            Context viewContext = textView.getContext();
            try {
                SetupLogger log = PartnerCustomizationLayout.c;
                Activity activity = ConfigReader.getActivity(viewContext);
                TemplateLayout layout = findTemplateLayout(activity);
                skipLinkColor = layout instanceof GlifLayout
                        ? ((GlifLayout) layout).d()
                        : ConfigReader.isStyledActivity(activity);
            } catch (IllegalArgumentException | ClassCastException e) {
                // Activity could not be resolved; the link color is applied.
            }
            if (!skipLinkColor) {
                int color =
                        ConfigReader.get(context)
                                .getColor(context, config.linkColor);
                if (color != 0) {
                    textView.setLinkTextColor(color);
                }
            }
        }

        if (config.textSize != null
                && ConfigReader.get(context)
                .isAvailable(config.textSize)) {
            float textSize =
                    ConfigReader.get(context)
                            .getDimensionOrDefault(context, config.textSize, 0.0f);
            if (textSize > 0.0f) {
                // Config dimensions are already pixels, so the size is set in COMPLEX_UNIT_PX to
                // avoid a second scaling.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
        }

        String variationSettings = null;
        boolean hasVariation = false;
        if (config.fontVariation != null
                && ConfigReader.get(context)
                .isAvailable(config.fontVariation)) {
            variationSettings =
                    ConfigReader.get(context)
                            .getString(context, config.fontVariation);
            if (isNonEmpty(variationSettings)) {
                hasVariation = true;
            }
        }

        Typeface newTypeface = null;
        if (config.fontFamily != null
                && ConfigReader.get(context)
                .isAvailable(config.fontFamily)) {
            if (!hasVariation) {
                String fontFamilyName =
                        ConfigReader.get(context)
                                .getString(context, config.fontFamily);
                newTypeface = Typeface.create(fontFamilyName, Typeface.NORMAL);
            }
        }

        if (ConfigReader.isFontWeightEnabled(context)) {
            if (config.fontWeight != null
                    && ConfigReader.get(context)
                    .isAvailable(config.fontWeight)) {
                if (!hasVariation) {
                    // The weight defaults to 400. It is applied to the family typeface when one
                    // was just created, and to the view's current typeface otherwise.
                    int textWeight =
                            ConfigReader.get(context)
                                    .getInteger(context, config.fontWeight, 400);
                    if (newTypeface == null) {
                        newTypeface = textView.getTypeface();
                    }
                    newTypeface = Typeface.create(newTypeface, textWeight, false);
                }
            }
        }

        if (newTypeface != null) {
            textView.setTypeface(newTypeface);
        }

        if (isNonEmpty(variationSettings)) {
            // An error from setFontVariationSettings is logged rather than thrown, so the
            // remaining margins and gravity are still applied.
            try {
                textView.setFontVariationSettings(variationSettings);
            } catch (Exception e) {
                Log.e("TextViewPartnerStyler", "Failed to set font variation settings: " + e.getMessage());
            }
        }

        // The rich font is only read for RichTextView instances, and a null typeface leaves
        // RichTextView.a unchanged.
        if (textView instanceof RichTextView && config.richFontFamily != null
                && ConfigReader.get(context)
                .isAvailable(config.richFontFamily)) {
            String richFontFamilyName =
                    ConfigReader.get(context)
                            .getString(context, config.richFontFamily);
            Typeface richTypeface = Typeface.create(richFontFamilyName, Typeface.NORMAL);
            if (richTypeface != null) {
                RichTextView.a = richTypeface;
            }
        }

        applyTextMargins(textView, config);
        textView.setGravity(config.gravity);
    }

    /**
     * Returns true only when the configuration reports a keyboard type other than none and the
     * hardware keyboard is not hidden.
     */
    public static boolean hasNoKeyboard(Context context) {
        Configuration config = context.getResources().getConfiguration();
        return config.keyboard != Configuration.KEYBOARD_NOKEYS
                && config.hardKeyboardHidden != Configuration.HARDKEYBOARDHIDDEN_YES;
    }

    /**
     * getClass checks that the built message is not null before the cast.
     */
    public static final EventDetails buildDetails(DefaultInstanceProvider details) {
        GeneratedMessage build = details.build();
        build.getClass();
        return (EventDetails) build;
    }

    /**
     * The builder setters below share one pattern: null-check the argument where needed,
     * copy-on-write when the instance is immutable so a built message is never changed, then set
     * the field and its presence bit. Name uses bit 16.
     */
    public static final void setDetailsName(String name, DefaultInstanceProvider details) {
        name.getClass();
        if (!details.instance.isMutable()) {
            details.copyOnWrite();
        }
        EventDetails eventDetails = (EventDetails) details.instance;
        EventDetails eventDetails2 = EventDetails.DEFAULT_INSTANCE;
        eventDetails.bitField0 |= 16;
        eventDetails.name = name;
    }

    /**
     * The tag uses presence bit 64.
     */
    public static final void setDetailsTag(String tag, DefaultInstanceProvider details) {
        tag.getClass();
        if (!details.instance.isMutable()) {
            details.copyOnWrite();
        }
        EventDetails eventDetails = (EventDetails) details.instance;
        EventDetails eventDetails2 = EventDetails.DEFAULT_INSTANCE;
        eventDetails.bitField0 |= 64;
        eventDetails.tag = tag;
    }

    /**
     * The source uses presence bit 4.
     */
    public static final void setDetailsSource(String source, DefaultInstanceProvider details) {
        source.getClass();
        if (!details.instance.isMutable()) {
            details.copyOnWrite();
        }
        EventDetails eventDetails = (EventDetails) details.instance;
        EventDetails eventDetails2 = EventDetails.DEFAULT_INSTANCE;
        eventDetails.bitField0 |= 4;
        eventDetails.source = source;
    }

    public static final EventWrapper buildWrapper(DefaultInstanceProvider wrapper) {
        GeneratedMessage build = wrapper.build();
        build.getClass();
        return (EventWrapper) build;
    }

    /**
     * Reads without copy-on-write and returns the default instance when details were never set.
     */
    public static final EventDetails getWrappedDetails(DefaultInstanceProvider wrapper) {
        EventDetails details = ((EventWrapper) wrapper.instance).details;
        if (details == null) {
            details = EventDetails.DEFAULT_INSTANCE;
        }
        details.getClass();
        return details;
    }

    /**
     * Stores the details and sets presence bit 1.
     */
    public static final void setWrappedDetails(EventDetails value, DefaultInstanceProvider wrapper) {
        if (!wrapper.instance.isMutable()) {
            wrapper.copyOnWrite();
        }
        EventWrapper eventWrapper = (EventWrapper) wrapper.instance;
        EventWrapper eventWrapper2 = EventWrapper.DEFAULT_INSTANCE;
        eventWrapper.details = value;
        eventWrapper.bitField0 |= 1;
    }

    /**
     * Enabled uses presence bit 32.
     */
    public static final void setWrappedEnabled(boolean value, DefaultInstanceProvider wrapper) {
        if (!wrapper.instance.isMutable()) {
            wrapper.copyOnWrite();
        }
        EventWrapper eventWrapper = (EventWrapper) wrapper.instance;
        EventWrapper eventWrapper2 = EventWrapper.DEFAULT_INSTANCE;
        eventWrapper.bitField0 |= 32;
        eventWrapper.enabled = value;
    }

    /**
     * Visible uses presence bit 512.
     */
    public static final void setWrappedVisible(boolean value, DefaultInstanceProvider wrapper) {
        if (!wrapper.instance.isMutable()) {
            wrapper.copyOnWrite();
        }
        EventWrapper eventWrapper = (EventWrapper) wrapper.instance;
        EventWrapper eventWrapper2 = EventWrapper.DEFAULT_INSTANCE;
        eventWrapper.bitField0 |= 512;
        eventWrapper.visible = value;
    }

    /**
     * The payload is null-checked and uses presence bit 8.
     */
    public static final void setWrappedPayload(EventPayload value, DefaultInstanceProvider wrapper) {
        value.getClass();
        if (!wrapper.instance.isMutable()) {
            wrapper.copyOnWrite();
        }
        EventWrapper eventWrapper = (EventWrapper) wrapper.instance;
        EventWrapper eventWrapper2 = EventWrapper.DEFAULT_INSTANCE;
        eventWrapper.payload = value;
        eventWrapper.bitField0 |= 8;
    }

    /**
     * The wrapper is returned only when eventCase is 7, and any other case gives the default
     * instance.
     */
    public static final EventWrapper getPayloadEvent(DefaultInstanceProvider payload) {
        EventContainer eventContainer = (EventContainer) payload.instance;
        EventWrapper eventWrapper = (eventContainer.eventCase == 7) ? (EventWrapper) eventContainer.event : EventWrapper.DEFAULT_INSTANCE;
        eventWrapper.getClass();
        return eventWrapper;
    }

    public static final EventContainer buildContainer(DefaultInstanceProvider container) {
        GeneratedMessage build = container.build();
        build.getClass();
        return (EventContainer) build;
    }

    /**
     * Setting eventCase to 7 makes this wrapper the container's event and replaces any event of
     * another case.
     */
    public static final void setContainerEvent(EventWrapper value, DefaultInstanceProvider container) {
        if (!container.instance.isMutable()) {
            container.copyOnWrite();
        }
        EventContainer eventContainer = (EventContainer) container.instance;
        EventContainer eventContainer2 = EventContainer.DEFAULT_INSTANCE;
        eventContainer.event = value;
        eventContainer.eventCase = 7;
    }

    /**
     * Null-checks the iterable, then hands it to the builder's addAll.
     */
    public static final void addAllToContainer(Iterable value, DefaultInstanceProvider container) {
        value.getClass();
        container.addAll(value);
    }

    /**
     * Replaces firstList with the shared empty list instead of clearing it in place.
     */
    public static final void clearContainerFirst(DefaultInstanceProvider container) {
        if (!container.instance.isMutable()) {
            container.copyOnWrite();
        }
        EventContainer eventContainer = (EventContainer) container.instance;
        EventContainer eventContainer2 = EventContainer.DEFAULT_INSTANCE;
        eventContainer.firstList = ProtoArrayList.EMPTY;
    }

    /**
     * Same as clearContainerFirst, but for secondList.
     */
    public static final void clearContainerSecond(DefaultInstanceProvider container) {
        if (!container.instance.isMutable()) {
            container.copyOnWrite();
        }
        EventContainer eventContainer = (EventContainer) container.instance;
        EventContainer eventContainer2 = EventContainer.DEFAULT_INSTANCE;
        eventContainer.secondList = ProtoArrayList.EMPTY;
    }

    /**
     * Throws a NullPointerException when firstList is null; the wrapper created here is not kept.
     */
    public static final void verifyContainerFirst(DefaultInstanceProvider container) {
        DesugarCollections.unmodifiableList(((EventContainer) container.instance).firstList).getClass();
    }

    public static final void verifyContainerSecond(DefaultInstanceProvider container) {
        DesugarCollections.unmodifiableList(((EventContainer) container.instance).secondList).getClass();
    }

    /**
     * throw null raises a NullPointerException, so this constructor never completes.
     */
    public ViewUtils() {
        throw null;
    }

    /**
     * Creates an instance without any setup.
     */
    public ViewUtils(byte[] bytes) {}
}
