/*
 * Resolves theme colors for a Context into two maps and serves them through getColor lookups.
 * create reads the light or dark flag from the theme, builds colorsMap by reading each
 * ColorAttribute from the theme with a resource fallback, and builds googleThemedColorsMap by
 * picking each ThemedColor's light or dark resource. When a color attribute cannot be read,
 * buildColorsMap posts a ColorFailureReport to the optional theme-features target and then
 * rethrows. Equality and hashing cover all three fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

import com.google.assistant.hubui.R;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

/** Utility for retrieving android themed OneGoogle colors. */
public final class OneGoogleColorResolver {

  public final boolean isLightTheme;
  public final Map colorsMap;
  private final Map googleThemedColorsMap;

  public OneGoogleColorResolver() {
    throw null;
  }

  /** Creates a OneGoogleColorResolver for the current theme without any theme features. */
  public static OneGoogleColorResolver createDefault(Context context) {
    return create(context, ListenerChainStop.INSTANCE);
  }

  /** Creates a OneGoogleColorResolver object using the current (Google or Material) theme. */
  public static OneGoogleColorResolver create(
      Context context, ListenerChain hubThemeFeatures) {
    // The flag is computed once; it selects the resources below and is also stored on the
    // resolver.
    boolean isLightTheme = isLightTheme(context);
    Map colorsMap = buildColorsMap(context, hubThemeFeatures);
    ImmutableEnumMapBuilder googleThemedColorsMapBuilder = new ImmutableEnumMapBuilder();
    // Each ThemedColor value gets an entry, read through context.getColor from either its light or
    // its dark resource.
    for (ThemedColor color : ThemedColor.values()) {
      googleThemedColorsMapBuilder.put(
          color, context.getColor(isLightTheme ? color.lightColorRes : color.darkColorRes));
    }

    return new OneGoogleColorResolver(
        isLightTheme, colorsMap, googleThemedColorsMapBuilder.build());
  }

  /** Returns whether the given Context is using the light theme variant. */
  public static boolean isLightTheme(Context context) {
    TypedValue value = new TypedValue();
    // True only when the attribute resolves and its data is nonzero; a theme that lacks the
    // attribute counts as dark.
    return context
            .getTheme()
            .resolveAttribute(
                R.attr.isLightTheme, value, /* resolveRefs= */ true)
        && value.data != 0;
  }

  private static Map buildColorsMap(
      Context context, ListenerChain hubThemeFeatures) {
    ColorAttribute[] googleColors = ColorAttribute.values();
    int colorsSize = googleColors.length;
    // attributes[i] lines up with googleColors[i], so TypedArray index i maps back to the same
    // enum constant.
    int[] attributes = new int[colorsSize];
    for (int i = 0; i < colorsSize; i++) {
      attributes[i] = googleColors[i].attr;
    }
    // i is declared outside the loop so that the catch block knows which attribute was being read
    // when reading failed.
    int i = 0;
    TypedArray ta = context.obtainStyledAttributes(null, attributes);
    Map map = new EnumMap(ColorAttribute.class);
    try {
      for (; i < googleColors.length; i++) {
        ColorAttribute googleColor = googleColors[i];
        // An attribute missing from the theme falls back to the enum's default color resource.
        int color = ta.getColor(i, context.getResources().getColor(googleColor.defaultColorRes));
        map.put(googleColor, Integer.valueOf(color));
      }
    } catch (UnsupportedOperationException e) {
      // Reports which color attribute could not be resolved before rethrowing.
      if (hubThemeFeatures.isPresent()) {
        // get is called only after isPresent returns true; with no features present the report is
        // skipped and the exception is simply rethrown.
        MessageBuilderResult customColors = (MessageBuilderResult) hubThemeFeatures.get();
        String vendor = context.getPackageName();
        boolean containsColorsUnderTest =
            HubUtils.isMaterialThemeEnabled(context);
        boolean materialTheme =
            MetadataUtils.isMaterialTheme(context);
        boolean isLightTheme = isLightTheme(context);
        // Caps the failing index at 3 before reporting; e.g. a failure at index 5 is reported as 3
        // and one at index 1 as 1.
        int theme =
            Math.min(i, 3);
        // Records whether the attribute after the failing one also fails to read.
        boolean success =
            isColorUnsupported(i + 1, ta, context);
        ColorFailureReport colorsInfo =
            new ColorFailureReport(
                customColors, vendor, containsColorsUnderTest, materialTheme, isLightTheme, theme, success);
        customColors.post(colorsInfo);
      }

      // Rethrown whether or not a report was posted, and the finally block still recycles the
      // TypedArray.
      throw e;
    } finally {
      ta.recycle();
    }
    // Copies the entries into a new map, rejecting null keys and values.
    Iterator iter = map.entrySet().iterator();
    // EnumMap's copy constructor rejects an empty source that is not itself an EnumMap, so the
    // empty case returns early and the first entry seeds the copy through a singleton map.
    if (!iter.hasNext()) {
      return EmptyMap.INSTANCE;
    }
    Map.Entry elem = (Map.Entry) iter.next();
    Enum key = (Enum) elem.getKey();
    Object value = elem.getValue();
    EnumHelperC.checkEntryNotNull(key, value);
    EnumMap newMap = new EnumMap(Collections.singletonMap(key, value));
    while (iter.hasNext()) {
      Map.Entry entry = (Map.Entry) iter.next();
      Enum entryKey = (Enum) entry.getKey();
      Object entryValue = entry.getValue();
      EnumHelperC.checkEntryNotNull(entryKey, entryValue);
      newMap.put(entryKey, entryValue);
    }

    // The size picks the representation: zero gives EmptyMap, one gives a single-entry map, and
    // more gives a RegularEnumMap that wraps the copy.
    switch (newMap.size()) {
      case 0:
        return EmptyMap.INSTANCE;
      case 1:
        Map.Entry oneEntry =
            (Map.Entry) EnumHelperC.getOnlyElement(newMap.entrySet());
        return ResponseHandler.of(
            (Enum) oneEntry.getKey(),
            oneEntry.getValue());
      default:
        return new RegularEnumMap(newMap);
    }
  }

  private static boolean isColorUnsupported(
      int colorIndex, TypedArray ta, Context context) {
    ColorAttribute[] googleColors = ColorAttribute.values();
    // There is no attribute after the last one.
    if (colorIndex == googleColors.length) {
      return false;
    }

    try {
      ta.getColor(
          colorIndex, context.getResources().getColor(googleColors[colorIndex].defaultColorRes));
    } catch (UnsupportedOperationException e) {
      return true;
    }

    return false;
  }

  public final int getColor(ColorRole role) {
    return getColor2(role.color);
  }

  /** Returns the themed color corresponding to the given color. */
  public final int getColor2(ThemedColor key) {
    // A missing key is reported as IllegalArgumentException instead of a NullPointerException from
    // unboxing.
    Integer color = (Integer) this.googleThemedColorsMap.get(key);
    if (color == null) {
      throw new IllegalArgumentException("Unsupported GoogleColors value");
    }
    return color.intValue();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof OneGoogleColorResolver) {
      OneGoogleColorResolver that = (OneGoogleColorResolver) o;
      return this.isLightTheme == that.isLightTheme
          && this.colorsMap.equals(that.colorsMap)
          && this.googleThemedColorsMap.equals(that.googleThemedColorsMap);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= this.isLightTheme ? 1231 : 1237;
    h *= 1000003;
    h ^= this.colorsMap.hashCode();
    h *= 1000003;
    h ^= this.googleThemedColorsMap.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    Map moduleEntry = this.googleThemedColorsMap;
    String colors = this.colorsMap.toString();
    String themedColors = moduleEntry.toString();
    boolean lightTheme = this.isLightTheme;
    return (new StringBuilder(23 + colors.length() + themedColors.length())).append("OneGoogleColorResolver{isLightTheme=")
            .append(lightTheme).append(", colorsMap=").append(colors).append(", googleThemedColorsMap=")
            .append(themedColors).append("}").toString();
  }

  public OneGoogleColorResolver(
      boolean isLightTheme, Map colorsMap, Map googleThemedColorsMap) {
    this.isLightTheme = isLightTheme;
    this.colorsMap = colorsMap;
    this.googleThemedColorsMap = googleThemedColorsMap;
  }
}
