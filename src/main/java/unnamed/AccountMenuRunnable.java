/*
 * Runs one of many small deferred actions, picked by the integer task id given at construction,
 * against a single target object. Each branch casts that target to the type it expects, so the id
 * and the target must agree or run throws ClassCastException. Instances are handed to threads or
 * executors: AccountMessagesObserver posts id 0, and case 18 schedules a new instance with id 15
 * on its own scheduler. Any id without its own case falls to the default branch, which treats the
 * target as StartupTimings.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.popovercontainer.ExpandableDialogView;
import com.google.assistant.hubui.R;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class AccountMenuRunnable implements Runnable {
    /**
     * Fixed for the life of the instance and read only by the switch in run.
     */
    private final int taskId;
    /**
     * Its runtime type must match what the branch for taskId casts it to.
     */
    public final Object target;

    public AccountMenuRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Ids 0 and 1 behave the same: they re-run updateBadge with the presenter's last stored
        // data, so a new filter is applied to the account already shown.
        switch (taskId) {
            case 0:
                ((CriticalSecurityAlertPresenter) target).updateBadge(
                        ((CriticalSecurityAlertPresenter) target).data);
                return;
            case 1:
                ((CriticalSecurityAlertPresenter) target).updateBadge(
                        ((CriticalSecurityAlertPresenter) target).data);
                return;
            case 3:
                // This branch must run on the main thread because it changes view visibility and
                // listeners; if the dialog view does not exist yet, nothing happens.
                ComponentRegistry.ensureMainThread();
                ExpandableDialogView view = ((PopoverController) target).dialogView;
                if (view != null) {
                    View disableView = view.findViewById(R.id.og_container_disable_content_view);
                    disableView.setVisibility(View.VISIBLE);
                    disableView.setOnClickListener(new SimpleClickListener(2));
                }
                return;
            case 4:
                ((PopoverController) target).show();
                return;
            // Each periodic tick submits a fresh CollectionRequest tagged PERIODIC to the manager
            // of the scheduler's task.
            case 15:
                CollectionTask collectionTask = (CollectionTask) ((PeriodicScheduler) target).task;
                CollectionRequest task = new CollectionRequest(collectionTask,
                        CollectionTrigger.PERIODIC);
                ((CollectionManager) collectionTask.manager)
                        .submit(task);
                return;
            // The disc becomes clickable only when its current decoration holds a BadgeIcon of
            // type 8; with no state, no provider or any other type, its click listener,
            // description and background are all cleared.
            case 2:
                ParticleDiscBinder binder = (ParticleDiscBinder) target;
                AccountParticleDisc disc = (AccountParticleDisc) binder.disc;
                DiscState discState = disc.n;
                BadgeIcon badgeIcon = null;
                if (discState != null) {
                    if (discState.provider != null) {
                        badgeIcon = (BadgeIcon) ((Decoration) discState.provider).icon.f();
                    }
                }
                if (badgeIcon == null || badgeIcon.type != 8) {
                    disc.setOnClickListener(null);
                    disc.setClickable(false);
                    disc.setContentDescription(null);
                    // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the
                    // inert disc and its children from accessibility services.
                    int[] iArr2 = bnm.a;
                    ((View) binder.disc).setImportantForAccessibility(4);
                    ((View) binder.disc).setBackground(null);
                } else {
                    // The click runs the binder callback with the ActionSpec's pre and post
                    // actions attached, behind a DebouncingClickListener; case 7 resets that
                    // listener's clickPending flag.
                    ClickAction clickAction = new ClickAction(
                            new BoundCallback(binder, 6, null));
                    clickAction.preAction = ((ActionSpec) binder.actionSpec).getPreAction();
                    clickAction.postAction = ((ActionSpec) binder.actionSpec).getPostAction();
                    disc.setOnClickListener(new DebouncingClickListener(clickAction));
                    disc.setContentDescription(
                            disc.getResources().getString(R.string.og_obake_feature_a11y));
                    int[] iArr = bnm.a;
                    ((View) binder.disc).setImportantForAccessibility(1);
                    int backgroundId = HubUtils.getActionBarItemBackgroundId(disc.getContext());
                    Drawable background = null;
                    // An id of 0 means no background is available, so the background is set to
                    // null. A ripple's radius is set to half the disc size, for example 24 for a
                    // size of 48.
                    if (backgroundId != 0) {
                        background = disc.getContext().getDrawable(backgroundId);
                        if (background instanceof RippleDrawable) {
                            ((RippleDrawable) background).setRadius(binder.discSize / 2);
                        }
                    }
                    ((View) binder.disc).setBackground(
                            background);
                }
                return;
            case 5:
                AccountMenuContentView contentView = (AccountMenuContentView) target;
                // Alerts are shown only when g() on the alerts holder returns true; otherwise the
                // branch does nothing.
                if (contentView.alertsManager.g()) {
                    ((SecurityAlertsManager) contentView.alertsManager.c()).showAlerts(contentView.getContext(), contentView.model.selectedAccount.a(), contentView.container, contentView.actionSpec, contentView.container, contentView.interactionLogger, true, contentView.alertSettings.callback);
                    return;
                }
                return;
            case 6:
                ((MessageBuilderResult) target).update();
                return;
            case 7:
                ((DebouncingClickListener) target).clickPending = false;
                return;
            case 8:
                ((View) target).requestLayout();
                return;
            case 9:
                HeaderAnimator headerAnimator = (HeaderAnimator) target;
                // Any running animator set is cancelled before finish(true) is called.
                AnimatorSet animatorSet = headerAnimator.animatorSet;
                if (animatorSet != null) {
                    animatorSet.cancel();
                }
                headerAnimator.finish(true);
                return;
            case 10:
                ((HeaderAnimator) target).setAnimating(false);
                return;
            case 11:
                HeaderAnimator animator = ((HeaderTransition) target).animator;
                animator.finish(true);
                // After finishing, bounds are applied with the target bounds first and the start
                // bounds second, in that argument order.
                animator.applyBounds(animator.state.bounds.getTarget(), animator.state.bounds.getStart());
                return;
            case 12:
                ((DeferredStarter) ((ibc) ((ComponentHolder) ((ibc) ((MessageBuilderResult) target).componentSupplier).a()).starterSupplier).a()).start();
                return;
            case 13:
                ExpandableDialogView expandableDialogView = (ExpandableDialogView) target;
                // -17 is ~16, so this clears bit 16 (View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR).
                // The bit is set again only when l() returns false, and k() is called in both
                // cases.
                expandableDialogView.setSystemUiVisibility(
                        expandableDialogView.getSystemUiVisibility() & -17);
                if (!expandableDialogView.l()) {
                    expandableDialogView.setSystemUiVisibility(expandableDialogView.getSystemUiVisibility() | 16);
                }
                expandableDialogView.k();
                return;
            case 14:
                ((PopoverController) target).close();
                return;
            case 16:
                TagTracker tagTracker = (TagTracker) target;
                LogTag visualElementTag = tagTracker.tag;
                // getClass serves as a null check, throwing NullPointerException when no tag is
                // set.
                visualElementTag.getClass();
                // Listeners are notified and dispatched is set only when pendingCount is 0. The
                // flush below runs either way.
                if (tagTracker.pendingCount == 0) {
                    tagTracker.dispatched = true;
                    for (TagListener listener : (Set<TagListener>) tagTracker.listeners) {
                        listener.onTag(visualElementTag);
                    }
                }
                tagTracker.tag.getClass();
                tagTracker.flush();
                return;
            case 17:
                ((FlushTask) target).execute();
                return;
            case 18:
                MetricsController metricsController = (MetricsController) target;
                // When collection is enabled, collect() is started on every source of the manager,
                // and each result goes to a TaskDispatcher on the manager's executor.
                if (((Boolean) metricsController.collectionEnabled.a()).booleanValue()) {
                    CollectionManager manager = metricsController.collectionManager;
                    for (MetricSource source : (Set<MetricSource>) manager.sources) {
                        isq.i(source.collect(), new TaskDispatcher(manager, 5), manager.executor);
                    }
                }
                PeriodicScheduler scheduler = metricsController.scheduler;
                // The first run waits the initial delay plus a random fraction of one period,
                // rounded to milliseconds. For example, an initial delay of 1000, a period of
                // 60000 and a random value of 0.25 give round(1000 + 15000) = 16000 ms, after
                // which case 15 repeats every 60000 ms.
                if (((Boolean) ((jvy) scheduler.enabledProvider).a()).booleanValue()) {
                    ((iuv) scheduler.executor).scheduleWithFixedDelay(new AccountMenuRunnable(scheduler, 15), Math
                            .round((double) ((Long) ((jvy) scheduler.initialDelayProvider).a()).longValue()
                                    + ((Random) scheduler.random).nextDouble()
                                    * ((Long) ((jvy) scheduler.periodProvider).a())
                                    .longValue()),
                            ((Long) ((jvy) scheduler.periodProvider).a()),
                            TimeUnit.MILLISECONDS);
                    return;
                }
                return;
            case 19:
                MetricsController metricsController2 = (MetricsController) target;
                juv.aH(new StartupRunnable(metricsController2), metricsController2.executor);
                return;
            // Reached by any id without a case of its own, not only the one intended.
            default:
                ((StartupTimings) target).setLevel(0);
        }
    }
}
