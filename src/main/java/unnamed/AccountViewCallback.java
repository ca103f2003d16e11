/*
 * Handles a view becoming ready, in one of two ways chosen by type. Type 0 logs an interaction
 * against the view and an event on the AccountMenuController. Any other type checks the
 * expandable-content rule and expands the AccountMenuFragment.
 */
package unnamed;

import android.view.View;

import com.google.assistant.hubui.R;

public final class AccountViewCallback implements ViewCallback {

  private final int type;
  /**
   * Must hold an AccountMenuController when type is 0 and an AccountMenuFragment otherwise. A
   * mismatched pair fails with ClassCastException in onViewReady.
   */
  public final Object field;

  public AccountViewCallback(Object object, int type) {
    this.type = type;
    field = object;
  }

  @Override
  public final void onViewReady(View view) {
    switch (type) {
      case 0:
        AccountMenuController fragment = (AccountMenuController) field;
        AccountMenuModel viewModel = fragment.model;
        AccountMenuConfig accountMenuConfig = viewModel.config;
        AccountMenuCustomizer accountMenuCustomizer = accountMenuConfig.customizer;
        // The interaction is logged against the ready view, and the controller event is logged
        // after it.
        viewModel.interactionLogger.logInteraction(view, 90575);
        fragment.logEvent(37);
        ListenerChain onOverlayWillHideListener = accountMenuConfig.overlayListener;
        return;
      default:
        String tag = AccountMenuTags.TAG;
        ExpandableContent accountMenuContent = (ExpandableContent) view.findViewById(R.id.og_has_selected_content);
        // The state check runs only when the view contains og_has_selected_content, but the
        // fragment is expanded whether or not that view is present.
        if (accountMenuContent != null) {
          ComponentRegistry.ensureInitialized();
          Checks.checkState(true, "View can be expanded only if account switching is enabled");
        }
        ((AccountMenuFragment) field).expand(null);
    }
  }
}
