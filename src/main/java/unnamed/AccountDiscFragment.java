/*
 * A fragment that puts the selected-account disc into the host's options menu as an always-shown
 * action. It also keeps the menu item's enabled state in step with the account model.
 * onAttach(Context) builds the FragmentPeer once from the injected component. onCreate finds or
 * adds a child provider fragment and copies its menu manager and account model into the peer.
 * onPrepareOptionsMenu builds and wires the disc on first use. onStart and onStop register and
 * unregister the peer's menu invalidator so model changes refresh the menu. Every lifecycle
 * override is wrapped in a trace that is closed on both success and failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.common.CirclePulseDrawable;
import com.google.assistant.hubui.R;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

/** Fragment that shows the selected account disc as an options menu action. */
public final class AccountDiscFragment extends DiscFragmentBase
    implements PeerProvider,
        ViewModelStoreProvider,
        ActivityCallbacks,
        ContextHolder,
        UiStateProvider {

  /**
   * Set once, in the first onAttach(Context). getPeer rejects access before that and after
   * onDetach.
   */
  private FragmentPeer peer;
  /**
   * Set by onDetach. After that, getPeer throws and any new attach is refused.
   */
  private boolean destroyed;
  /**
   * Returned from getLifecycle. LifecycleAdapter, registered in onAttach, forwards the super
   * lifecycle into it.
   */
  private final bsp lifecycleRegistry = new bsp(this);
  private Context wrappedContext;

  @Deprecated
  public AccountDiscFragment() {
    super();
    ComponentRegistry.checkMainThread();
  }

  @Deprecated
  @Override
  public final Context getWrappedContext() {
    // Built lazily and cached. getContext checks that super.getContext() is non-null before
    // reaching here.
    if (wrappedContext == null) {
      wrappedContext = new ContextWrapperImpl(this, super.getContext());
    }
    return wrappedContext;
  }

  @Override
  protected final ComponentManager createComponentManager() {
    return new ComponentManagerImpl(this);
  }

  @Override
  public final FragmentPeer getPeer() {
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public final UiState getSurface() {
    return componentManager.state;
  }

  @Override
  public final Locale getLocale() {
    return PhenotypeUtils.localeOf(this);
  }

  @Override
  public final void setAccountSurface(UiState state, boolean isNew) {
    componentManager.setState(state, isNew);
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null) {
      // Stays null while the fragment is detached, so callers never receive a wrapper around a
      // null base context.
      return null;
    }
    return getWrappedContext();
  }

  @Override
  @SuppressWarnings("MissingSuperCall")
  public final void onAttach(Activity activity) {
    // Same trace pattern as the other callbacks: endTrace runs on both paths. If endTrace fails
    // while an error is already propagating, its failure is attached as suppressed so the original
    // error is the one thrown.
    componentManager.beginTrace();
    try {
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }

  @Override
  public final bsi getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public final void setSurface(UiState override) {
    this.componentManager.stateOverride = override;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    componentManager.beginTrace();
    try {
      handleCreate(savedInstanceState);
      // The peer already exists here because onAttach(Context) creates it before onCreate runs.
      FragmentPeer peer = getPeer();
      if (savedInstanceState != null) {
        // Restores whether the disc is shown, defaulting to visible when the key is absent.
        peer.discVisible = savedInstanceState.getBoolean("state_disc_visible", true);
      }
      ba f = peer.fragment;
      bv childFragmentManager = f.getChildFragmentManager();
      NonAccountScopedMenuManagerProviderFragment fragment =
          (NonAccountScopedMenuManagerProviderFragment)
              childFragmentManager.f("$TikTok$NonAccountScopedOGAccountMenuManagerProviderFragment");
      // Looks the provider up by tag first. A provider restored with the child fragment manager is
      // reused instead of being added a second time under the same tag.
      if (fragment == null) {
        fragment = new NonAccountScopedMenuManagerProviderFragment();
        ComponentManager.prepareFragment(fragment);
        cc fragmentTransaction = new y(childFragmentManager);
        fragmentTransaction.p(fragment, "$TikTok$NonAccountScopedOGAccountMenuManagerProviderFragment");
        fragmentTransaction.c();
      }
      // The peer takes its menu manager and account model from the provider fragment's own peer,
      // so both fragments share one model.
      peer.account = fragment.getPeer().accountMenuManager;
      peer.accountModel = peer.account.accountModel;
      // Without this call onPrepareOptionsMenu is never invoked, and the disc item is never added.
      f.setHasOptionsMenu(true);
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }

  @Override
  public final void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    FragmentPeer peer = getPeer();
    // A hidden disc removes the item and returns before any wiring, so the item only reappears
    // after discVisible is true again.
    if (!peer.discVisible) {
      menu.removeItem(R.id.action_tiktok_og_account_menu);
      return;
    }
    MenuItem accountMenuItem = menu.findItem(R.id.action_tiktok_og_account_menu);
    // The disc is built only when the item is missing. Later prepares, such as those triggered by
    // menuInvalidator, reuse the wired view and only update its enabled state at the end.
    if (accountMenuItem == null) {
      // Group 0, order 100, no title. The item is always shown as an action with the disc layout
      // as its view.
      accountMenuItem = menu.add(0, R.id.action_tiktok_og_account_menu, 100, null);
      accountMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
      accountMenuItem.setActionView(R.layout.selected_account_disc_toolbar);
      SelectedAccountDisc logoDisc =
          (SelectedAccountDisc)
              accountMenuItem.getActionView().findViewById(R.id.selected_account_disc);
      ba f = peer.fragment;
      AccountMenuManager account = peer.account;
      ComponentRegistry.checkMainThread();
      bd a = f.getActivity();
      new WeakReference<>(a);
      FooterPeer fragmentPeer = new FooterPeer(Objects.requireNonNull(f), account, logoDisc);
      ComponentRegistry.checkMainThread();
      Object fragmentObject = fragmentPeer.third;
      ba fragment = (ba) fragmentObject;
      // Decorations are tied to the view lifecycle owner when the fragment has a view, and
      // otherwise to the fragment itself.
      Object owner = fragment.getView() != null ? fragment.getViewLifecycleOwner() : fragmentObject;
      fragment.getParentFragmentManager();
      Object finalT2 = fragmentPeer.fourth;
      Object finalT3 = fragmentPeer.first;
      ComponentRegistry.checkMainThread();
      bv childFragmentManager = fragment.getChildFragmentManager();
      bd activity = fragment.getActivity();
      // The menu component is looked up only when the fragment also implements
      // ViewModelStoreProvider. Otherwise it stays null, and account-change tracking below is
      // skipped.
      AccountMenuComponent component =
          fragmentObject instanceof ViewModelStoreProvider
              ? (AccountMenuComponent)
                  FutureCombinerUtils.getEntryPoint(fragmentObject, AccountModelClass.class)
              : null;
      AccountMenuManager menuManager = (AccountMenuManager) finalT2;
      FooterPeer presenterPeer =
          new FooterPeer(childFragmentManager, menuManager, activity, component);
      View anchorView = (View) finalT3;
      AccountMenuController controller =
          new AccountMenuController(anchorView, presenterPeer, menuManager);
      MenuConfig menuConfig = menuManager.features.menuConfig;
      iat.i(menuManager.eventLogger);
      Object accountDisc = fragmentPeer.second;
      AccountMessages messages = (AccountMessages) accountDisc;
      SelectedAccountDisc disc = messages.disc;
      AccountMenuManager discManager = messages.menuManager;
      // Points the disc at the disc manager, then attaches its click dispatcher and image loading
      // to the inner particle disc before any decorations are added.
      disc.e = discManager;
      ClickDispatcher dispatcher = discManager.clickDispatcher;
      dispatcher.attach(disc, 75245);
      AccountParticleDisc particleDisc = disc.b;
      particleDisc.f();
      particleDisc.q();
      particleDisc.s(discManager.imageLoader, discManager.accountConverter);
      particleDisc.e(dispatcher);
      disc.getResources().getDimensionPixelSize(R.dimen.og_apd_default_disc_min_touch_target_size);
      particleDisc.a();
      AccountMenuFeatures features = discManager.features;
      iat decorationOption = features.decoration;
      ifb decorations = new ifb();
      Context context = features.contextProvider.wrap(disc.getContext());
      // Default decorations are added only when there is a lifecycle owner. The pulse and badge
      // blocks below check the same condition.
      if (owner != null) {
        DecorationFeature decorationFeature = features.decorationFeature;
        ExecutorService executor = discManager.executor;
        ifg defaults;
        if (particleDisc.j != null) {
          int size = ifg.d;
          defaults = ijc.a;
        } else {
          int size = ifg.d;
          defaults = ijc.a;
        }
        decorations.j(defaults);
      }
      iat pulseFeature = features.pulseFeature;
      if (pulseFeature.g() && owner != null) {
        PulseConfig pulseConfig = (PulseConfig) pulseFeature.c();
        PulseDecoration pulse = new PulseDecoration(context, (bsn) owner, pulseConfig);
        ImageView imageView = disc.a;
        // With the disc image visible, the pulse size is its height minus its top and bottom
        // padding; for example, 48 − 4 − 4 = 40. Otherwise it is taken from the particle disc's
        // own size.
        int pulseSize =
            imageView.getVisibility() == View.VISIBLE
                ? imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom()
                : particleDisc.m.g() ? particleDisc.e.b(particleDisc.a()) : particleDisc.a();
        CirclePulseDrawable pulseDrawable = pulse.pulseView.drawable;
        pulseDrawable.b = pulseSize;
        pulseDrawable.a();
        pulse.enabled = true;
        iat alertFeature = features.alertFeature;
        AccountModel accountModel = discManager.accountModel;
        ((bsn) owner).getLifecycle().b(new PulseObserver(accountModel, pulse));
        decorations.h(pulse);
      }
      iat badgeFeatureOption = features.badgeFeature;
      if (badgeFeatureOption.g() && owner != null) {
        Object badgeObject = badgeFeatureOption.c();
        BoundCallback badgeCallback = new BoundCallback(discManager, 3);
        BadgeFeature badgeFeature = (BadgeFeature) badgeObject;
        iat badgeConfig = badgeFeature.config;
        DebugBuilder adapter = badgeFeature.adapter;
        // The badge decoration is rebuilt on every build with the current owner. Its listener and
        // lifecycle observer come from the badge feature.
        badgeFeature.decoration =
            new BadgeDecoration(context, adapter, badgeCallback, (bsn) owner, badgeConfig);
        badgeFeature.decoration.setListener(badgeFeature.listener);
        decorations.h(badgeFeature.decoration);
        brz badgeObserver = ((BadgeFeature) badgeFeatureOption.c()).lifecycleObserver;
        ((bsn) owner).getLifecycle().b(badgeObserver);
      }
      ifg decorationList = decorations.g();
      // Decorations are installed only when at least one was collected; an empty list leaves the
      // disc undecorated.
      if (!decorationList.isEmpty()) {
        disc.f = new DiscDecorations(decorationList, (bsn) owner);
        particleDisc.k(disc.f);
      }
      View.OnAttachStateChangeListener listener = new AttachStateCallbackListener(accountDisc, 6);
      View.OnAttachStateChangeListener listener1 = new AttachStateCallbackListener(accountDisc, 7);
      disc.addOnAttachStateChangeListener(listener);
      disc.addOnAttachStateChangeListener(listener1);
      int[] accessibilityIds = bnm.a;
      // A listener added to a view that is already attached receives no attach event, so both
      // callbacks are invoked by hand here.
      if (disc.isAttachedToWindow()) {
        listener.onViewAttachedToWindow(disc);
        listener1.onViewAttachedToWindow(disc);
      }
      // Bind and unbind actions act on the footer peer that wraps this fragment, menu manager and
      // disc.
      controller.bindAction = new IndexedAction(fragmentPeer, 16);
      controller.unbindAction = new BoundCallback(fragmentPeer, 4);
      ComponentRegistry.checkMainThread();
      AccountMenuPresenter presenter = new AccountMenuPresenter(controller);
      View.OnAttachStateChangeListener listener2 =
          new AccountMenuListener(controller, presenter, 2, null);
      View vv = controller.anchor;
      vv.addOnAttachStateChangeListener(listener2);
      // Same reasoning as for the disc: the anchor may already be attached, so its attach callback
      // is run immediately.
      if (vv.isAttachedToWindow()) {
        listener2.onViewAttachedToWindow(vv);
      }
      // The enabled state reflects availability at build time only. The menu item's enabled state
      // is refreshed separately on every prepare.
      vv.setEnabled(controller.model.isAvailable());
      FooterPeer handlerPeer = controller.presenterPeer;
      Object handlerManager = handlerPeer.second;
      // Account changes are tracked only when the presenter peer holds a component, meaning the
      // fragment implements ViewModelStoreProvider.
      if (handlerPeer.fourth != null) {
        Context managerContext = ((AccountMenuManager) handlerManager).context;
        AccountChangeTracker.instance.get().track(managerContext);
      }
      Object handlerActivity = handlerPeer.third;
      bv handlerFragmentManager = (bv) handlerPeer.first;
      bd menuActivity = (bd) handlerActivity;
      AccountMenuManager handlerMenuManager = (AccountMenuManager) handlerManager;
      AccountMenuHandler handler =
          new AccountMenuHandler(handlerFragmentManager, handlerMenuManager, menuActivity);
      // Clicks on the anchor are routed through the controller to a handler that holds the child
      // fragment manager, the menu manager and the activity.
      vv.setOnClickListener(new AccountMenuOnFooterViewClickListener(controller, handler, 2));
    }
    // Runs on every prepare, so an invalidation caused by the model keeps the item's enabled state
    // current.
    accountMenuItem.setEnabled(peer.accountModel.isAvailable());
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    componentManager.beginTrace();
    try {
      handleSaveInstanceState(outState);
      // Read back in onCreate, so the disc stays hidden across recreation.
      outState.putBoolean("state_disc_visible", getPeer().discVisible);
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }

  @Override
  public final void onStart() {
    componentManager.beginTrace();
    try {
      handleStart();
      FragmentPeer peer = getPeer();
      // Registered here and removed in onStop, so model changes only invalidate the menu while the
      // fragment is started.
      peer.accountModel.registerObserver(peer.menuInvalidator);
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }

  @Override
  public final void onStop() {
    componentManager.beginTrace();
    try {
      handleStop();
      FragmentPeer peer = getPeer();
      peer.accountModel.unregisterObserver(peer.menuInvalidator);
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }

  @Override
  public final void onDetach() {
    // Uses a closeable trace scope rather than endTrace, closing it on both success and failure.
    TraceScope2 ignored = this.componentManager.openTraceScope();
    try {
      super.handleDetach();
      // Set only after handleDetach returns normally; if it throws, destroyed stays false.
      destroyed = true;
    } catch (Throwable e) {
      try {
        ignored.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    ignored.close();
  }

  @Override
  public final void setRetainInstance(boolean retain) {
    // Only true is rejected; false is accepted without calling super.
    if (retain) {
      throw new IllegalArgumentException(
          "Peered fragments cannot be retained, to avoid memory leaks. If you need a retained"
              + " fragment, you should subclass Fragment directly. See"
              + " http://docs.example/conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    componentManager.beginTrace();
    LayoutInflater inflater;
    try {
      LayoutInflater jobInflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views receive the wrapped context instead of the base inflater's context.
      inflater = jobInflater.cloneInContext(new ContextWrapperImpl(this, jobInflater));
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    FeatureFlags.endTrace();
    return inflater;
  }

  @SuppressWarnings("deprecation")
  @Override
  public final void startActivity(Intent intent) {
    // Only intents that isIntentForApp reports as aimed at this app are passed to prepareIntent
    // before launch.
    if (PhenotypeUtils.isIntentForApp(intent, getContext().getApplicationContext())) {
      FunctionAdapters.prepareIntent(intent);
    }
    super.startActivity(intent);
  }

  @SuppressWarnings("deprecation")
  @Override
  public final void startActivity(Intent intent, Bundle options) {
    if (PhenotypeUtils.isIntentForApp(intent, getContext().getApplicationContext())) {
      FunctionAdapters.prepareIntent(intent);
    }
    super.startActivity(intent, options);
  }

  @Override
  @SuppressWarnings("deprecation")
  public final void onAttach(Context context) {
    componentManager.beginTrace();
    try {
      // A fragment that was detached once cannot be attached again.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                + " instance.");
      }
      super.onAttach(context);
      // The component and peer are built only on the first attach. The lifecycle bridge is also
      // registered only here, so it is never added twice.
      if (peer == null) {
        Object o;
        try {
          TraceHandle lie = ViewUtils.beginSpan("com/google/apps/tiktok/account/ui/onegoogle/NonAccountScopedOGParticleDiscActionFragment", 84, AccountDiscFragment.class, "CreateComponent");
          try {
            o = createComponentManagerOrNull();
          } catch (Throwable e) {
            try {
              lie.close();
            } catch (Throwable e2) {
              e.addSuppressed(e2);
            }
            throw e;
          }
          lie.close();
        } catch (ClassCastException e) {
          // A ClassCastException while creating the component is rethrown as an
          // IllegalStateException that reports a missing entry point.
          throw new IllegalStateException(
              "Missing entry point. If you're in a test with explicit entry points specified in"
                  + " your @TestRoot, check that you're not missing the one for this class.",
              e);
        }
        TraceHandle lie = ViewUtils.beginSpan("com/google/apps/tiktok/account/ui/onegoogle/NonAccountScopedOGParticleDiscActionFragment", 89, AccountDiscFragment.class, "CreatePeer");
        try {
          Activity activity2 = ((PhotoFrameFragmentComponent) o).activityHolder.get();
          ba fragment2 = ((PhotoFrameFragmentComponent) o).fragment;
          // FragmentPeer's constructor checks the activity's type, so the wrong host fails here at
          // attach time.
          peer = new FragmentPeer(activity2, fragment2);
        } catch (Throwable e) {
          try {
            lie.close();
          } catch (Throwable e2) {
            e.addSuppressed(e2);
          }
          throw e;
        }
        lie.close();
        super.getLifecycle().b(new LifecycleAdapter(componentManager, this.lifecycleRegistry));
      }
    } catch (Throwable e) {
      try {
        FeatureFlags.endTrace();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    FeatureFlags.endTrace();
  }
}
