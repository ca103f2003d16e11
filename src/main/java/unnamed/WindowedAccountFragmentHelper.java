/*
 * Runs an AccountFragmentHelperFragmentHost against a bare Window. attach builds the host, wires
 * it to the window's decor view and the component's account selectors, runs onCreateHelper, and
 * then moves the host to started and resumed. detach moves the same host through pause, stop and
 * destroy and then forgets it. The host field is the only state, and attach, detach and dump share
 * it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Hosts an {@link AccountFragmentHelperFragmentHost} inside a window and drives its lifecycle.
 */
public final class WindowedAccountFragmentHelper  {
  private static final knp LOGGER =
      knp.l("com/google/assistant/hubui/ambientscreen/common/fragmenthelper/WindowedAccountFragmentHelper");

  /**
   * Null before attach and after detach; dump and detach do nothing while it is null.
   */
  private AccountFragmentHelperFragmentHost host;

  public final void detach() {
    ((knn) ((knn) LOGGER.e())
        .i("com/google/assistant/hubui/ambientscreen/common/fragmenthelper/WindowedAccountFragmentHelper",
            "detach", 109, "WindowedAccountFragmentHelper.java")).q("detach");
    AccountFragmentHelperFragmentHost fragment = host;
    if (fragment != null) {

      // ON_PAUSE
      fragment.fragments().d();
      // Teardown runs pause, then stop, then destroy, so observers see the reverse of attach's
      // order.
      fragment.lifecycleRegistry.e(cql.ON_PAUSE);
      // ON_STOP
      fragment.fragments().g();
      fragment.lifecycleRegistry.e(cql.ON_STOP);

      // Clear the decor view's owners if they still point at this host.
      AccountFragmentHelperFragmentHost owner = fragment;
      if (crp.f(owner.window.getDecorView()) == owner) {
        crp.g(owner.window.getDecorView(), null);
        crp.e(owner.window.getDecorView(), null);
        cje.q(owner.window.getDecorView(), null);
      }

      // ON_DESTROY
      fragment.contextAwareHelper.a();
      fragment.viewModelStore.c();
      fragment.fragments().c();
      fragment.lifecycleRegistry.e(cql.ON_DESTROY);
      // Dropping the host makes a second detach a no-op.
      host = null;
    }
  }

  public final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    AccountFragmentHelperFragmentHost fragment = host;
    if (fragment != null) {
      fragment.supportFragmentManager().D("", fd, writer, args);
    }
  }

  /**
   * Each call builds a fresh host and overwrites host without detaching an earlier one, so pair
   * every attach with a detach.
   */
  public final void attach(final Window window, final AccountFragmentFactory accountFragmentHandler,
      final boolean autoSelectAccount, khv accounts) {
    ((knn) ((knn) LOGGER.e())
        .i("com/google/assistant/hubui/ambientscreen/common/fragmenthelper/WindowedAccountFragmentHelper",
            "attach", 96, "WindowedAccountFragmentHelper.java")).t("attach with account selector %s", accounts);
    View decorView = window.getDecorView();

    AccountFragmentHelperFragmentHost fragment = new AccountFragmentHelperFragmentHost();

    View decorView2 = decorView;
    Context dctx = decorView2.getContext();
    csm svmco = new csm();

    window.getClass();
    // The window, hostContext, fragmentController and a new csm view-model store are all set
    // before componentManager() is first called below.
    fragment.window = window;
    fragment.hostContext = new HostContext(dctx, fragment);
    HostContext lifecycleProvider = fragment.hostContext;
    oj activityResultRegistry = fragment.activityResultRegistry;
    decorView2.getClass();
    DecorViewSupplier savedStateRegistryController = new DecorViewSupplier(decorView2, null);
    WindowHostCallback key = new WindowHostCallback(fragment, lifecycleProvider,
        activityResultRegistry, savedStateRegistryController);
    fragment.fragmentController = new cf(key);
    fragment.viewModelStore = svmco;

    HostComponentManager component = (HostComponentManager) fragment.componentManager();
    WindowHostComponent representationComponent = component.component();
    // The selector holder comes from the component's activity module, and the selector from its
    // app component.
    fragment.accountSelectorHolder =
        representationComponent.activityModule.accountSelectorHolder();
    fragment.accountSelector = representationComponent.appComponent.accountSelector();

    this.host = fragment;

    // These three must be set before onCreateHelper, which reads accounts and autoSelectAccount
    // and, on a selection, accountRequestHandler.
    fragment.accounts = accounts;
    fragment.accountRequestHandler = accountFragmentHandler;
    fragment.autoSelectAccount = autoSelectAccount;
    fragment.onCreateHelper();

    // ON_START
    host.fragments()
        .h();
    host.fragments()
        .j();
    // ON_START reaches lifecycleRegistry after fragments().h() and j() and before f(); resume
    // repeats h() and j() and ends with e().
    host.lifecycleRegistry.e(cql.ON_START);
    host.fragments()
        .f();
    // ON_RESUME
    host.fragments()
        .h();
    host.fragments()
        .j();
    host.lifecycleRegistry.e(cql.ON_RESUME);
    host.fragments()
        .e();
  }
}
