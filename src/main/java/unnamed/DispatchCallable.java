/*
 * Implements DismissListener as one class whose invoke() picks one of twenty bodies by the index
 * given at construction and applies it to the stored target, casting target to whatever type that
 * body expects. The bodies cover activity delegate factories, back-press wiring, attaching or
 * removing a ripple delegate, bottom-sheet visibility and target position, host callback toggling,
 * database connection checks, and lifecycle observer registration. Case 5 creates a second
 * instance with index 6 to supply the ripple alpha, so both share the same target node. Any
 * throwable from a body leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.Callable;

public final class DispatchCallable implements DismissListener {
    /**
     * Fixed at construction, so an instance always runs the same body; any index outside 0 to 19
     * falls to the default branch.
     */
    private final int switchIndex;
    public final Object target;

    public DispatchCallable(Object target, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    // Runs the body selected by switchIndex against target.
    @Override
    public final Object invoke() {
        try {
            switch (this.switchIndex) {
                case 0:
                    return HostActivity.onBackPressedDispatcher_delegate$lambda$0((HostActivity) this.target);
                case 1:
                    return HostActivity.defaultViewModelProviderFactory_delegate$lambda$0((HostActivity) this.target);
                case 2:
                    // Registers a fresh back-event input with the target's navigation dispatcher
                    // and returns that same input to the caller.
                    BackEventInput input = new BackEventInput(0);
                    ((NavigationHost) this.target).getNavigationEventDispatcher().addInput(input);
                    return input;
                case 3:
                    return new BackPressDispatcher(new DispatchRunnable(this.target, 8, null));
                case 4:
                    return new BackPressInput((BackPressDispatcher) this.target);
                case 5:
                    Object rippleTarget = this.target;
                    // Without ripple settings in the local, the ripple is removed; otherwise one
                    // is attached if none is present yet.
                    if (((RippleSettings) NodeUtils.readLocal((LocalConsumerNode) rippleTarget, RippleLocals.current)) == null) {
                        ThemedRippleNode removingHost = (ThemedRippleNode) rippleTarget;
                        ChildNode attached = removingHost.rippleNode;
                        if (attached != null) {
                            ((NodeDelegator) rippleTarget).removeDelegate(attached);
                        }
                        // Cleared even when nothing was attached, so the next time settings are
                        // provided a new ripple is always attached.
                        removingHost.rippleNode = null;
                    } else {
                        ThemedRippleNode attachingHost = (ThemedRippleNode) rippleTarget;
                        if (attachingHost.rippleNode == null) {
                            RippleColorProducer colorProducer = new RippleColorProducer(rippleTarget);
                            // Index 6 makes this provider read the alpha from the same node's
                            // current ripple settings each time it is invoked.
                            DispatchCallable alphaProvider = new DispatchCallable(rippleTarget, 6);
                            InteractionEvents interactions = (InteractionEvents) attachingHost.interactionSource;
                            RippleSpec defaultSpec = RippleDefaultValues.defaultSpec;
                            RippleNode rippleNode = new RippleNode(interactions, colorProducer, alphaProvider);
                            ((NodeDelegator) rippleTarget).addDelegate(rippleNode);
                            attachingHost.rippleNode = rippleNode;
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    RippleSettings settings = (RippleSettings) NodeUtils.readLocal((LocalConsumerNode) this.target, RippleLocals.current);
                    // Falls back to the standard alpha when no settings are provided or the
                    // settings carry no alpha.
                    return settings != null && settings.alpha != null ? settings.alpha : RippleAlphaDefaults.standard;
                case 7:
                    // True for any settled position other than Hidden.
                    return ((BottomSheetModel) this.target).settledValue() != SheetPosition.Hidden;
                case 8:
                    return Float.valueOf(((Number) ((ObservableValue) this.target).value()).floatValue());
                // Runs the target as a DismissListener and returns true regardless of what it
                // returned.
                case 9:
                    ((DismissListener) this.target).invoke();
                    return true;
                case 10: {
                    long sheetDefault = SheetDefaults.defaultValue;
                    return ((ScreenDensity) this.target).dpToPx(56.0f);
                }
                case 11: {
                    long sheetDefault = SheetDefaults.defaultValue;
                    return ((ScreenDensity) this.target).dpToPx(125.0f);
                }
                case 12:
                    BottomSheetModel sheet = (BottomSheetModel) this.target;
                    // An active drag target wins; otherwise the target is inferred from the
                    // offset. Example: current anchor at 500 and offset 120 with the closest
                    // anchor at 0 gives the anchor at 0, while offset 500 gives the current value.
                    if (sheet.draggableState.hasTarget()) {
                        return (SheetPosition) sheet.draggableState.targetValue();
                    }
                    float sheetOffset = sheet.offset();
                    // A NaN offset means no position is known yet, so the current value stands.
                    if (Float.isNaN(sheetOffset)) {
                        return sheet.currentValue();
                    }
                    float currentPosition = sheet.draggableState.anchors().positionOf(sheet.currentValue());
                    if (Float.isNaN(currentPosition) || sheetOffset == currentPosition) {
                        return sheet.currentValue();
                    }
                    SheetPosition closest = (SheetPosition) sheet.draggableState.anchors().closestAnchor(sheetOffset);
                    if (closest == null) {
                        return sheet.currentValue();
                    }
                    return closest;
                case 13:
                    return SavedStateHandles.createFor((SavedStateOwner) this.target);
                case 14:
                    HostCallbacks callbacks = ((HostController) this.target).callbacks;
                    if (callbacks != null) {
                        callbacks.activate();
                    }
                    return Unit.INSTANCE;
                case 15:
                    HostCallbacks hostCallbacks = ((HostController) this.target).callbacks;
                    if (hostCallbacks != null) {
                        hostCallbacks.deactivate();
                    }
                    return Unit.INSTANCE;
                case 16:
                    HostState hostState = ((HostController) this.target).state;
                    // True before the host state is ready and again once it is done.
                    return !hostState.isReady() || hostState.isDone();
                case 17:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 18:
                    return ((Callable) this.target).call();
                case 19:
                    Object request = this.target;
                    Object config = ((ConnectionRequest) request).source.config;
                    String configuredName = ((DriverConfig) config).databaseName();
                    String requestedName = ((ConnectionRequest) request).fileName;
                    if (configuredName == null) {
                        // A null configured name stands for an in-memory database, so only the
                        // ":memory:" file name is accepted.
                        if (!ObjectsUtils.equals(requestedName, ":memory:")) {
                            throw new IllegalArgumentException("This driver is configured to open an in-memory database but a file-based named '" + requestedName + "' was requested.");
                        }
                    } else if (!ObjectsUtils.equals(configuredName, requestedName) && !ObjectsUtils.equals(ObjectsUtils.normalized(configuredName), ObjectsUtils.normalized(requestedName))) {
                        // Reached only when the names differ both as given and after passing each
                        // through normalized(), so two spellings that normalize alike still match.
                        throw new IllegalArgumentException("This driver is configured to open a database named '" + ((DriverConfig) config).databaseName() + "' but '" + requestedName + "' was requested.");
                    }
                    // The connection is opened only after the name check passes.
                    return new ConnectionWrapper(((DriverConfig) config).connection());
                default:
                    // Registers a ComponentObserver built from the component on that component's
                    // own lifecycle.
                    Object component = this.target;
                    ((LifecycleComponent) component).<ObserverRegistry>getLifecycle().register(new ComponentObserver((LifecycleComponent) component));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from call() in case 18, leave invoke() as they are
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from call(), without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
