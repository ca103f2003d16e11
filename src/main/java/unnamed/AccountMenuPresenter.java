/*
 * Resolves the account menu style from the theme and takes its icon color to tint a camera icon,
 * which it wraps once in a MenuIcon held by a ListenerChain. On each state change it publishes one
 * of two values through stateHolder. If isEnabledFor accepts the state and account provider, it
 * publishes the wrapped icon chain. Otherwise it publishes ListenerChainStop.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.google.assistant.hubui.R;

/**
 * Reads the account menu colors and publishes the tinted menu icon.
 */
public final class AccountMenuPresenter extends BaseBinder {

  private final ItemAdapter accountProvider;
  private final ListenerChain iconHolder;

  public AccountMenuPresenter(Context context, ItemAdapter accountProvider) {
    this.accountProvider = accountProvider;
    int defaultIconColor;
    // Values come from the ogAccountMenuStyle theme attribute, with the DayNight account menu
    // style as the fallback. The numeric arguments below are positions in
    // AccountMenuAttrs.styleableAttrs.
    TypedArray ta_menu = context.obtainStyledAttributes(null, AccountMenuAttrs.styleableAttrs, R.attr.ogAccountMenuStyle, R.style.OneGoogle_AccountMenu_DayNight);
    try {
      ta_menu.getColor(4, AbstractPolicyFooterCustomizer.getColor(context, R.color.og_background_light));
      // Position 10 is ogAccountMenuIconColor. When the theme leaves it unset, the light default
      // icon color is used, and this value tints the icon built after the try block.
      defaultIconColor = ta_menu.getColor(10, AbstractPolicyFooterCustomizer.getColor(context, R.color.og_default_icon_color_light));
      ta_menu.getColor(11, AbstractPolicyFooterCustomizer.getColor(context, R.color.og_incognito_top_tight_icon_color_light));
      ta_menu.getColor(8, AbstractPolicyFooterCustomizer.getColor(context, R.color.og_menu_title_color_light));
      ta_menu.getColor(9, AbstractPolicyFooterCustomizer.getColor(context, R.color.google_white));
      ResourceLoader.loadDrawable(context, ta_menu.getResourceId(2, R.drawable.googlelogo_standard_color_74x24_vd));
    } finally {
      // Recycling in finally returns the TypedArray even if a lookup throws, so ta_menu must not
      // be read after this point.
      ta_menu.recycle();
    }
    Drawable icon = HubUtils.getTintedDrawable(context, R.drawable.ic_camera_18px_obake_icon_14px, defaultIconColor);
    iconHolder = ListenerChain.of(new MenuIcon(icon, null, 8));
  }

  @Override
  protected final void onStateChanged(Object state) {
    ComponentRegistry.ensureInitialized();
    // The icon is wrapped afresh on every state change, while the MenuIcon itself was built once
    // in the constructor.
    ListenerChain iconState = AbstractPolicyFooterCustomizer.isEnabledFor(state, accountProvider) ? ListenerChain.of(AbstractCallback.wrap(iconHolder, ListenerChainStop.INSTANCE)) : ListenerChainStop.INSTANCE;
    stateHolder.setValue(iconState);
  }
}
