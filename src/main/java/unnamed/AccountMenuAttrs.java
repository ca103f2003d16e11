/*
 * Holds the attribute ids that AccountMenuPresenter passes to obtainStyledAttributes. Each entry's
 * position in the array is the index its TypedArray getters read, so the order matters.
 */
package unnamed;

import com.google.assistant.hubui.R;

/**
 * Styleable attributes read for the account menu style.
 */
public final class AccountMenuAttrs {

  /**
   * The presenter reads these positions: index 2 is the logo, 4 the background color, 8 the title
   * color, 9 the light color, 10 the icon color and 11 the incognito icon color.
   */
  public static final int[] styleableAttrs = {
      2130968578,
      2130968579,
      R.attr.ogAccountMenuLogo,
      2130968615,
      R.attr.ogAccountMenuBackgroundColor,
      2130968718,
      2130969100,
      2130969105,
      R.attr.ogAccountMenuTitleColor,
      R.attr.ogAccountMenuLightColor,
      R.attr.ogAccountMenuIconColor,
      R.attr.ogAccountMenuIncognitoIconColor,
      2130969470,
      2130969773,
      2130969774,
      2130969948,
      2130969972,
      2130969973,
      2130969974
  };
}
