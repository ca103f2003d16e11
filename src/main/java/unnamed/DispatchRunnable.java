/*
 * Packs a kind number and up to three untyped objects so that one Runnable class can carry many
 * unrelated deferred actions. run() switches on the kind and casts the payload, extra and target
 * slots to the types that branch expects. Slot types are checked only by those casts, so a wrong
 * kind and argument pairing fails with ClassCastException when the runnable runs, not when it is
 * built. The constructors differ only in parameter order, in fixed strings or in an ignored marker
 * array, so each caller can pass its objects in its own order. Branches cover fragment
 * transitions, work start and cancellation, lifecycle replay, a popover entrance animation,
 * tracing spans and future callbacks.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.popovercontainer.ExpandableDialogView;
import com.google.assistant.hubui.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
  /**
   * Untyped argument slot, as are the two below; what each holds depends on kind. The
   * three-argument constructor leaves payload and extra null.
   */
  public final Object payload;
  public final Object extra;
  public final Object target;

  /**
   * Fills the slots read by kind 6: the broadcast intent, the receiving context and the pending
   * result that case 6 finishes.
   */
  public DispatchRunnable(Intent intent, Context context, BroadcastReceiver.PendingResult pendingResult, int i) {
    this.kind = i;
    this.payload = intent;
    this.target = context;
    this.extra = pendingResult;
  }

  /**
   * The trailing array is never read; its element type only selects this overload. The byte[],
   * char[], short[] and int[] constructors differ only in which slot each position fills.
   */
  public DispatchRunnable(Object payload, Object target, Object extra, int i, byte[] marker) {
    this.kind = i;
    this.payload = payload;
    this.target = target;
    this.extra = extra;
  }

  public DispatchRunnable(Object extra, Object payload, Object target, int i, char[] marker) {
    this.kind = i;
    this.extra = extra;
    this.payload = payload;
    this.target = target;
  }

  public DispatchRunnable(Object payload, Object extra, Object target, int i, short[] marker) {
    this.kind = i;
    this.payload = payload;
    this.extra = extra;
    this.target = target;
  }

  public DispatchRunnable(Object extra, Object target, Object payload, int i, int[] marker) {
    this.kind = i;
    this.extra = extra;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Selects the branch in run(); kinds from the three-argument constructor are offset by 100.
   */
  private final int kind;

  @Override
  public final void run() {
    // A kind with no case of its own, such as 20, reaches the default branch.
    switch (this.kind) {
      case 0: {
        SharedElementInfo info = (SharedElementInfo) this.extra;
        NameViewMap sharedElements = info.sharedElements;
        boolean isPop = info.isPop;
        HostFragment outFragment = ((FragmentRecord) this.payload).fragment;
        // The target record's fragment is passed first and the payload record's fragment second,
        // with the pop flag and shared-element map taken from extra.
        TransitionHelper.notifySharedElements(((FragmentRecord) this.target).fragment, outFragment, isPop, sharedElements, false);
        break;
      }
      // Ends the view's transition on its parent first, then completes the effect operation on the
      // info's controller, in that order.
      case 1: {
        int i = AnimationSupport.mode;
        ((ViewGroup) this.payload).endViewTransition((View) this.target);
        ((AnimationInfo) ((AnimationCompletion) this.extra).info).controller.complete((EffectOperation) this.extra);
        break;
      }
      case 2: {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
        DeviceAccount deviceAccount = (DeviceAccount) this.extra;
        Callback callback = (Callback) this.payload;
        CallbackDispatcher.dispatchOnce(atomicBoolean, deviceAccount, callback);
        break;
      }
      // Same action as kind 2; the AtomicBoolean constructor fills the three slots for both kinds.
      case 3: {
        AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.target;
        DeviceAccount deviceAccount2 = (DeviceAccount) this.extra;
        Callback callback2 = (Callback) this.payload;
        CallbackDispatcher.dispatchOnce(atomicBoolean2, deviceAccount2, callback2);
        break;
      }
      case 4: {
        boolean booleanValue;
        // An interrupted or failed future is reported to listeners as true, the same as a
        // successful true result.
        try {
          booleanValue = ((Boolean) ((ResultFuture) this.payload).get()).booleanValue();
        } catch (InterruptedException e) {
          booleanValue = true;
        } catch (ExecutionException e) {
          booleanValue = true;
        }
        WorkProcessor processor = (WorkProcessor) this.extra;
        // Worker removal and listener notification happen together under the processor lock.
        synchronized (processor.lock) {
          WorkId workId = WorkUtils.idOf((WorkDefinition) ((ObjectHolder) this.target).workSpec);
          String workSpecId = workId.workSpecId;
          // Identity check: the worker is removed only if the map still holds this very object, so
          // a different worker registered under the same id is left in place.
          if (processor.findWorker(workSpecId) == this.target) {
            processor.removeWorker(workSpecId);
          }
          WorkLogger.get();
          processor.getClass().getSimpleName();
          // Every listener gets the same id and result, in list order, while the lock is still
          // held.
          for (WorkListener listener : (List<WorkListener>) processor.listeners) {
            listener.onExecuted(workId, booleanValue);
          }
        }
        break;
      }
      case 5: {
        // Starts the token's work on the processor carried by the start request.
        Object processor = ((StartRequest) this.payload).processor;
        ((WorkProcessor) processor).startWork((WorkToken) this.target);
        break;
      }
      case 6:
        // A missing extra reads as false, so false is passed for that proxy component. finish()
        // sits in finally so the pending broadcast result is finished even if toggling a component
        // throws.
        try {
          Intent intent2 = (Intent) this.payload;
          boolean boolExtra = intent2.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
          boolean boolExtra2 = intent2.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
          boolean boolExtra3 = intent2.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
          boolean boolExtra4 = intent2.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
          WorkLogger.get();
          int flag = ConstraintProxyUpdateReceiver.a;
          Context context = (Context) this.target;
          ComponentToggler.setComponentEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, boolExtra);
          ComponentToggler.setComponentEnabled(context, ConstraintProxy$BatteryChargingProxy.class, boolExtra2);
          ComponentToggler.setComponentEnabled(context, ConstraintProxy$StorageNotLowProxy.class, boolExtra3);
          ComponentToggler.setComponentEnabled(context, ConstraintProxy$NetworkStateProxy.class, boolExtra4);
        } finally {
          ((BroadcastReceiver.PendingResult) this.extra).finish();
        }
        break;
      case 7: {
        SpecDao specDao = ((WorkDatabase) this.extra).D();
        String str = (String) this.payload;
        // Selects ids of specs under the given name whose state is none of the three listed
        // values; the single placeholder is bound to the name next.
        SqlQuery query = SqlQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
        query.bindString(1, str);
        SqlDatabase database = ((SpecDaoImpl) specDao).database;
        database.checkThread();
        Cursor cursor = WorkUtils.query(database, query, false);
        List arrayList;
        // All ids are copied out, and the cursor is closed and the query released, before any
        // cancellation runs. Example: two matching specs give a two-element list and two cancel
        // calls.
        try {
          arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            arrayList.add(cursor.getString(0));
          }
        } finally {
          cursor.close();
          query.release();
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
          WorkCancellation.cancel((WorkRuntime) this.target, (String) it.next());
        }
        break;
      }
      case 8:
        // Replays lifecycle calls up to the recorded stage: stage 1 gives only onCreate, stage 3
        // gives onCreate, onStart and onResume, and stage 4 adds onStop. Stage 0 or below gives
        // none. onCreate receives the sub-bundle stored under payload's key, or null when there is
        // no saved state.
        if (((LifecycleState) this.target).stage > 0) {
          ((LifecycleListener) this.extra).onCreate((Bundle) (((LifecycleState) this.target).savedState == null ? null : ((Bundle) ((LifecycleState) this.target).savedState).getBundle((String) this.payload)));
        }
        if (((LifecycleState) this.target).stage >= 2) {
          ((LifecycleListener) this.extra).onStart();
        }
        if (((LifecycleState) this.target).stage >= 3) {
          ((BaseLifecycleListener) this.extra).onResume();
        }
        if (((LifecycleState) this.target).stage >= 4) {
          ((LifecycleListener) this.extra).onStop();
        }
        break;
      case 9: {
        AccountParticleDisc accDisc = (AccountParticleDisc) this.extra;
        // Loads payload into the image view through the disc's facade.
        final ContentResolverFacade facade = accDisc.o;
        ImageView imageView = (ImageView) this.target;
        facade.loadInto(this.payload, imageView);
        break;
      }
      case 10: {
        // The check runs before observing, so if it throws, no observer is registered.
        ThreadChecks.check();
        ModelHolder holder = (ModelHolder) this.payload;
        ObservableValue observable = (ObservableValue) holder.model.data;
        observable.observe((LifecycleOwnerRef) this.extra, (ValueObserver) this.target);
        break;
      }
      case 11: {
        // Wraps payload in a kind-8 DispatchObserver and registers it on the controller's live
        // value, with extra as the lifecycle owner.
        DispatchObserver observer = new DispatchObserver(this.payload, 8);
        ((ObservingController) this.target).liveValue.observe((LifecycleOwnerRef) this.extra, observer);
        break;
      }
      case 12:
        ((StateDispatcher) this.extra).dispatch((StateEvent) this.target, this.payload);
        break;
      // The handler is looked up through two providers on every run, not cached.
      case 13:
        ((ServiceEventHandler) ((ObjectProvider) ((ObjectHolder) ((ObjectProvider) ((LazyComponent) this.extra).provider).get()).serviceProvider).get()).handle(this.target, this.payload);
        break;
      // The payload is cast to DialogHost, PopoverDialog and HostFragment, so it must be all
      // three.
      case 14: {
        View root = (View) this.target;
        // The close button dismisses the same payload dialog.
        root.findViewById(R.id.og_header_close_button).setOnClickListener(view -> ((DialogHost) this.payload).dismiss());
        View scrollView = root.findViewById(R.id.og_container_scroll_view);
        PopoverDialog popover = (PopoverDialog) this.payload;
        ExpandableDialogView dialogView = popover.dialogView;
        popover.scrollController = new ScrollShadowController(dialogView, ScrollShadowController.DEFAULT_MODE, scrollView);
        // The scroll shadow controller is created and started on every run, whether or not extra
        // is null.
        popover.scrollController.start();
        // Only animate the entrance when there is no saved state.
        if (this.extra == null) {
          ExpandableDialogView view = popover.dialogView;
          view.setAlpha(0.0F);
          // Alpha goes from 0 to 1 over 83 ms, while the scale grows from 0.8 to 1 over 200 ms.
          // Both animators start only after the scrim setup below.
          ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, PopoverDialog.FADE_PROPERTY, new float[]{0.0F, 1.0F});
          fadeIn.setDuration(83L);
          fadeIn.setInterpolator(new LinearInterpolator());
          ObjectAnimator scaleIn = ObjectAnimator.ofPropertyValuesHolder(view,
              PropertyValuesHolder.ofFloat(View.SCALE_X, 0.8F, 1.0F),
              PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.8F, 1.0F));
          scaleIn.setDuration(200L);
          scaleIn.setInterpolator(new EaseInterpolator());
          view.getViewTreeObserver().addOnPreDrawListener(new PreDrawHandler(view, 0));
          DialogHost dialogHost = (DialogHost) this.payload;
          Dialog hostDialog = dialogHost.dialog;
          // The scrim fades over 200 ms from the scrim colour at alpha 0 to the full colour, but
          // only when the dialog has a window; otherwise the view animations run alone.
          if (hostDialog != null && hostDialog.getWindow() != null) {
            Integer[] colors = new Integer[2];
            int color = ((HostFragment) this.payload).requireContext().getColor(R.color.google_scrim);
            View decorView = dialogHost.dialog.getWindow().getDecorView();
            Property property = PopoverDialog.SCRIM_PROPERTY;
            ColorEvaluator evaluator = new ColorEvaluator();
            colors[0] = ColorHelper.withAlpha(color, 0);
            colors[1] = color;
            ObjectAnimator scrimFade = ObjectAnimator.ofObject(decorView, property, evaluator, colors);
            scrimFade.setInterpolator(new LinearInterpolator());
            scrimFade.setDuration(200L);
            scrimFade.start();
          }
          fadeIn.start();
          scaleIn.start();
        }
        break;
      }
      case 15:
        ((Executor) this.payload).execute(new DeferredTask(this.extra, this.target, 6));
        break;
      case 16:
        ((ResultSender) this.target).send((String) this.payload, (Bundle) this.extra);
        break;
      case 17: {
        // Runs target inside a span named by payload. The span is closed on both paths; if closing
        // fails after the runnable has thrown, that failure is attached as suppressed, so the
        // runnable's exception is the one rethrown.
        SpanScope scope = ((SpanTracer) this.extra).beginSpan((String) this.payload);
        try {
          ((Runnable) this.target).run();
        } catch (Throwable th) {
          try {
            scope.close();
          } catch (Throwable th2) {
            th.addSuppressed(th2);
          }
          throw th;
        }
        scope.close();
        break;
      }
      case 18: {
        MixinCallback futureCallback;
        TraceHandle b;
        FuturesMixin fgVar = (FuturesMixin) this.extra;
        // Nothing is delivered when the mixin is inactive or when removing the record from the
        // pending set does not succeed.
        if (fgVar.active && fgVar.pendingRecords.remove(this.target)) {
          futureCallback = (MixinCallback) fgVar.callbackRegistry.lookup(((FutureRecord) this.target).callbackKey);
          // The callback runs inside a trace that is closed on both paths, with the same
          // suppression rule as kind 17.
          b = Tracing.createTrace("onSuccess FuturesMixin", RootAttributes.EMPTY);
          try {
            futureCallback.onSuccess(((FutureRecord) this.target).context, this.payload);
          } catch (Throwable th) {
            try {
              b.close();
            } catch (Throwable th2) {
              th.addSuppressed(th2);
            }
            throw th;
          }
          b.close();
        }
        break;
      }
      case 19: {
        MixinCallback futureCallback;
        TraceHandle b;
        FuturesMixin fgVar = (FuturesMixin) this.extra;
        // Same delivery rule as kind 18, but it calls onFailure with payload as the Throwable.
        if (fgVar.active && fgVar.pendingRecords.remove(this.target)) {
          futureCallback = (MixinCallback) fgVar.callbackRegistry.lookup(((FutureRecord) this.target).callbackKey);
          b = Tracing.createTrace("onFailure FuturesMixin", RootAttributes.EMPTY);
          try {
            futureCallback.onFailure(((FutureRecord) this.target).context, (Throwable) this.payload);
          } catch (Throwable th) {
            try {
              b.close();
            } catch (Throwable th2) {
              th.addSuppressed(th2);
            }
            throw th;
          }
          b.close();
        }
        break;
      }
      // Kinds 107 to 112 are the runnables built as (target, kind, null), counted from 100.
      case 107: {
        // The pending action of the draw executor runs on the next animation frame, once.
        DrawListenerRunnable executor = (DrawListenerRunnable) this.target;
        // The field is cleared only after run() returns, so an action that throws stays pending.
        Runnable action = executor.pendingAction;
        if (action != null) {
          action.run();
          executor.pendingAction = null;
        }
        break;
      }
      case 108:
        // With no back callback, a back press finishes the activity.
        ((HostActivity) this.target).finishAfterTransition();
        break;
      case 110:
      case 111: {
        // A failure handed to the failure executor is thrown there.
        Throwable failure = (Throwable) this.target;
        // Unchecked throwables are rethrown unchanged, and any checked one is wrapped. Example: an
        // IOException surfaces as an IllegalStateException with it as the cause.
        if (failure instanceof RuntimeException) {
          throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
          throw (Error) failure;
        }
        throw new IllegalStateException(failure);
      }
      case 112: {
        // A pending state change reloads the coordinator's current task, once per change.
        LoadCoordinator coordinator = ((StateChangeListener) this.target).owner;
        // getAndSet(null) consumes the pending change atomically, so only one of two runs racing
        // on one change reloads. With no current task, the change is still consumed and dropped.
        if (coordinator.pendingChange.getAndSet(null) != null && coordinator.currentTask != null) {
          coordinator.reload(coordinator.currentTask);
        }
        break;
      }
      default: {
        // Issues the request in extra on payload's service with fresh options, sending responses
        // to target.
        Object service = ((ServiceRef) this.payload).service;
        RequestOptions options = new RequestOptions();
        ((RequestService) service).execute((RequestPayload) this.extra, options, (ResponseHandler) this.target);
        break;
      }
    }
  }

  /**
   * General constructor that takes target, payload and extra, in that order.
   */
  public DispatchRunnable(Object target, Object payload, Object extra, int i) {
    this.kind = i;
    this.target = target;
    this.payload = payload;
    this.extra = extra;
  }

  /** The third argument only selects this overload; kind is counted from 100 in run(). */
  public DispatchRunnable(Object target, int i, Object unused) {
    // Example: i = 12 gives kind 112.
    this.kind = 100 + i;
    this.target = target;
    this.payload = null;
    this.extra = null;
  }

  /**
   * Fills the slots read by kinds 2 and 3.
   */
  public DispatchRunnable(AtomicBoolean target, DeviceAccount extra, Callback payload, int i) {
    this.kind = i;
    this.target = target;
    this.extra = extra;
    this.payload = payload;
  }

  public DispatchRunnable(LifecycleState state, LifecycleListener listener, int i) {
    this.kind = i;
    this.extra = listener;
    // Fixed key under which case 8 looks up the saved sub-bundle.
    this.payload = "ConnectionlessLifecycleHelper";
    this.target = state;
  }

  public DispatchRunnable(SpanTracer tracer, Runnable runnable, int i) {
    this.kind = i;
    this.extra = tracer;
    // Fixed span name that case 17 opens around the runnable.
    this.payload = "AutoGIL";
    this.target = runnable;
  }
}
