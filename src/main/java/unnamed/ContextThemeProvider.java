package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

/** Provides Context with library style but doesn't change views hierarchy. */
public abstract class ContextThemeProvider {

  /**
   * Returns Context which also includes styling parameters.
   *
   * @param baseContext Context which will be used as base.
   */
  public final Context wrapContext(Context baseContext) {
    int themeAttr = getStyleAttr();
    TypedArray ta = baseContext.getTheme().obtainStyledAttributes(new int[] {themeAttr});

    try {
      // Uses getDefaultStyleRes when the base theme does not set getStyleAttr.
      int resId = ta.getResourceId(0, getDefaultStyleRes());
      ContextThemeWrapper context = new ContextThemeWrapper(baseContext, resId);
      // Wrapped on top of the library style, so overlay values override it.
      context = new ContextThemeWrapper(context, getOverlayStyleRes());

      if (shouldApplyOverlay()) {
        int[] overlayAttrs = ThemeOverlays.OVERLAY_ATTRS;
        int themeDefault = ThemeDefaults.defaultValue;
        int overlayRes = ThemeOverlays.resolveOverlay(context, ThemeOverlays.OVERLAY_ATTRS);
        // A result of 0 means no overlay was resolved, so no extra wrapper is added.
        if (overlayRes != 0) {
          context = new ContextThemeWrapper(context, overlayRes);
        }
      }

      return context;
    } finally {
      // resId is read before this point, so recycling does not affect the returned wrappers.
      ta.recycle();
    }
  }

  /** Returns styleAttr, which cluster library's style. */
  protected abstract int getStyleAttr();

  /** Returns default style theme of library's style in case parent theme has not it. */
  protected abstract int getDefaultStyleRes();

  /** Returns style resource id for overlay style. */
  public abstract int getOverlayStyleRes();

  /** Returns if overlay of non library style should be applied. */
  protected abstract boolean shouldApplyOverlay();
}
