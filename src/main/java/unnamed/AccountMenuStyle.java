/*
 * Supplies the theme attribute, default style and overlay style that ContextThemeProvider uses to
 * theme account menu views, and asks for the overlay to be applied. It also builds the Material 3
 * list divider tinted for the current theme.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.assistant.hubui.R;

/**
 * Entry point for accessing values related to the style of the AccountMenu.
 */
public final class AccountMenuStyle extends ContextThemeProvider {

  /**
   * The tint color comes from ThemeAttrResolver, so the divider follows the context's theme.
   */
  public static final Drawable getDividerDrawable(Context context) {
    return HubUtils.getTintedDrawable(context, R.drawable.og_gm3_list_divider, ThemeAttrResolver.getDividerTint(context));
  }

  @Override
  protected final int getStyleAttr() {
    return R.attr.ogAccountMenuTheme;
  }

  @Override
  protected final int getDefaultStyleRes() {
    return R.style.OneGoogle_AccountMenu_GoogleMaterial3_DayNight;
  }

  @Override
  public final int getOverlayStyleRes() {
    return R.style.OneGoogle_AccountMenu_Attrs_GoogleMaterial3;
  }

  @Override
  protected final boolean shouldApplyOverlay() {
    return true;
  }
}
