/*
 * Fragment that creates its RootVeFragmentPeer on first attach and drives it through the
 * lifecycle, wrapping each callback in a fragmentTracer trace. onCreateView inflates the root
 * layout and binds it as a visual element carrying dock state, account, VE id and client tag;
 * onResume adds the content child fragment from the peer's supplier and schedules periodic
 * refresh, which onPause cancels. getPeer fails before the peer exists and after onDetach marks
 * the fragment destroyed, and getContext returns a lazily built ComponentContextWrapper.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

public final class RootVeFragment extends RootVeFragmentBase implements ContextAware {
  /**
   * Each traced callback begins a trace here and ends it through FragmentTracing.endTrace on both
   * the normal and the failing path.
   */
  private final FragmentCallbacksTracer fragmentTracer = new FragmentCallbacksTracer(this);
  private RootVeFragmentPeer peer;
  private Context wrappedContext;
  /**
   * Set in onDetach and never reset; afterwards getPeer throws and onAttach refuses to attach
   * again.
   */
  private boolean destroyed;

  @Override
  @Deprecated
  public final Context getWrappedContext() {
    if (this.wrappedContext == null) {
      // Wraps the base class's context, which is itself a FragmentComponentContextWrapper, so the
      // result layers both wrappers; built once and reused.
      this.wrappedContext = new ComponentContextWrapper(this, super.getContext());
    }
    return this.wrappedContext;
  }

  @Override
  protected final ComponentManager createComponentManager() {
    return new ComponentManagerImpl(this, true);
  }

  @Override
  public final RootVeFragmentPeer getPeer() {
    RootVeFragmentPeer peer = this.peer;
    if (peer == null) throw new IllegalStateException("peer() called before initialized.");
    if (this.destroyed) throw new IllegalStateException("peer() called after destroyed.");
    return peer;
  }

  @Override
  public final Context getContext() {
    // No wrapper is built while the base context is null.
    if (super.getContext() == null) return null;
    return getWrappedContext();
  }

  @Override
  public final void onAttach(Context context) {
    this.fragmentTracer.beginTrace();
    try {
      // destroyed is set by onDetach, so attaching the same instance a second time fails here.
      if (this.destroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.onAttach(context);
      // super.onAttach has already built the base context wrapper and run injectPeer; the peer is
      // created only on the first attach.
      if (this.peer == null) {
        RootVeFragmentPeerEntryPoint entryPoint = (RootVeFragmentPeerEntryPoint) FragmentHelpers.getEntryPoint(this, RootVeFragmentPeerEntryPoint.class);
        try (TraceSection traceSection = FragmentSupport.beginTraceSection(258, RootVeFragment.class, "CreatePeer")) {
          this.peer = entryPoint.createPeer();
        }
      }
    } catch (Throwable e) {
      // Ends the trace on failure too; an exception from endTrace is attached as suppressed so the
      // original error is the one rethrown.
      try {
        FragmentTracing.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FragmentTracing.endTrace();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.fragmentTracer.beginTrace();
    View view;
    try {
      // The base result is discarded; the returned view comes from inflating root_ve_fragment
      // below.
      this.superOnCreateView(inflater, container, savedInstanceState);
      RootVeFragmentPeer rootPeer = this.getPeer();
      kng logger = RootVeFragmentPeer.logger;
      ((knn) ((knn) logger.e())
          .i("com/google/assistant/hubui/ambientscreen/common/logging/ve/impl/RootVeFragmentPeer",
              "onCreateView", 114, "RootVeFragmentPeer.java")).q("onCreateView");
      view = inflater.inflate(R.layout.root_ve_fragment, container, false);
      ViewVisualElements veLogger = rootPeer.veLogger;
      VisualElementBuilder builder = rootPeer.inputHost.create(rootPeer.veId);
      DockState dockState;
      // Only the bit with value 2 is tested: a uiMode of 0x12 gives DOCKED, 0x11 gives UNDOCKED.
      if ((rootPeer.fragment.getContext().getResources().getConfiguration().uiMode & 2) != 0) {
        dockState = DockState.DOCKED;
      } else {
        dockState = DockState.UNDOCKED;
      }
      ((knn) ((knn) logger.e())
          .i("com/google/assistant/hubui/ambientscreen/common/logging/ve/impl/RootVeFragmentPeer",
              "getDockStatusMetaData", 107, "RootVeFragmentPeer.java")).t("Dock status : %s", dockState);
      ljd messageBuilder = DreamSettingsMessage.DEFAULT_INSTANCE.k();
      if (!messageBuilder.b.C()) {
        messageBuilder.s();
      }
      DreamSettingsMessage message = (DreamSettingsMessage) messageBuilder.b;
      message.secondValue = dockState.value;
      // Bit 1 of bitField0_ marks secondValue as set, so the dock state is carried into the built
      // message.
      message.bitField0_ |= 1;
      DreamSettingsMessage settings = (DreamSettingsMessage) messageBuilder.p();
      builder.addMetadata(new MetadataExtension(DreamProtoDescriptors.DESCRIPTOR, settings));
      builder.addExtension(FragmentSupport.accountMetadata(rootPeer.accountId));
      builder.addExtension(VeIdExtension.of(145715));
      builder.addExtension(ClientTagExtension.of("assistant_titan"));
      // bind receives the builder only after all metadata and extensions have been added.
      veLogger.bind(view, builder);
    } catch (Throwable e) {
      try {
        FragmentTracing.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FragmentTracing.endTrace();
    return view;
  }

  @Override
  public final void onDetach() {
    try (TraceScope traceScope = this.fragmentTracer.beginDetachTrace()) {
      this.superOnDetach();
      // Set after the base detach runs, inside the detach trace.
      this.destroyed = true;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    this.fragmentTracer.beginTrace();
    LayoutInflater layoutInflater;
    try {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the base inflater in a ComponentContextWrapper, so inflated views see the same
      // layered context as getContext.
      layoutInflater = baseInflater.cloneInContext(new ComponentContextWrapper(this, baseInflater));
    } catch (Throwable e) {
      try {
        FragmentTracing.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FragmentTracing.endTrace();
    return layoutInflater;
  }

  @Override
  public final void onPause() {
    this.fragmentTracer.beginTrace();
    try {
      this.superOnPause();
      kyq refreshFuture = this.getPeer().refreshFuture;
      // Null when no refresh was ever scheduled; cancel(false) lets a running refresh finish but
      // stops later runs.
      if (refreshFuture != null) {
        refreshFuture.cancel(false);
      }
    } catch (Throwable e) {
      try {
        FragmentTracing.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FragmentTracing.endTrace();
  }

  @Override
  public final void onResume() {
    try (TraceScope traceScope = this.fragmentTracer.beginResumeTrace()) {
      this.superOnResume();
      RootVeFragmentPeer rootPeer = this.getPeer();
      bz fragment = rootPeer.fragment;
      // The content child is added only when none with this tag exists, so resuming again does not
      // stack duplicates. Refresh is scheduled on every resume.
      if (fragment.getChildFragmentManager().e("root_content_fragment_tag") == null) {
        cv childFragmentManager = fragment.getChildFragmentManager();
        dd transaction = new aw(childFragmentManager);
        // The supplier is cast to ConstantSupplier and its value used directly, so the Supplier
        // set through PeerBindingCallbacks must be a ConstantSupplier holding a bz.
        transaction.n(R.id.root_content_container, (bz) ((ConstantSupplier) rootPeer.peerSupplier).value, "root_content_fragment_tag");
        transaction.c();
      }
        int refreshMinutes = rootPeer.refreshMinutes;
        // A value of 0 or less disables refresh; for 15, any earlier schedule is cancelled and
        // IndexedRunnable 14 is scheduled with both timing arguments set to 15 minutes.
        if (refreshMinutes > 0) {
          kyq refreshFuture = rootPeer.refreshFuture;
          if (refreshFuture != null) {
            refreshFuture.cancel(false);
          }
          IndexedRunnable refreshTask = new IndexedRunnable(rootPeer, 14);
          long period = refreshMinutes;
          rootPeer.refreshFuture = Checks.schedulePeriodically(refreshTask, period, period, TimeUnit.MINUTES, rootPeer.scheduledExecutor, rootPeer.callbackExecutor);
        }
    }
  }

  @Override
  public final void setArguments(Bundle args) {
    // Arguments may be set once; passing the same Bundle again is allowed, a different one fails
    // the check.
    Checks.checkArgument(getArguments() == null || getArguments() == args,
        "Cannot overwrite fragment arguments. See - http://docs.example/fragment-peers#argument");
    super.setArguments(args);
  }

  @Override
  public final void onAttach(Activity activity) {
    // Traced like the other callbacks; the base class's Activity overload performs the attach
    // checks.
    this.fragmentTracer.beginTrace();
    try {
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        FragmentTracing.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    FragmentTracing.endTrace();
  }
}
