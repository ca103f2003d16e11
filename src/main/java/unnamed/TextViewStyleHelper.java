/*
 * Reads a TextView's XML attributes and text appearances and applies them to that view: tints,
 * all-caps, locale, typeface, auto-size, compound drawables, baseline heights and line height.
 * loadFontAttributes only fills the typeface, fontWeight, textStyle and fontVariationSettings
 * fields, and updateTypeface then pushes them to the view, so the two must run in that order.
 * loadFromAttributes handles a whole attribute set, while loadFromStyle handles a single text
 * appearance style. Tints captured here reach the drawables only when applyCompoundDrawableTints
 * is called.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextViewStyleHelper {
    /**
     * One tint per compound drawable slot, captured by loadFromAttributes. A slot stays null when
     * its attribute is absent or the tint manager has no tint list for the drawable, and null
     * slots are skipped when tinting.
     */
    private TintInfo leftTint;
    private TintInfo topTint;
    private TintInfo rightTint;
    private TintInfo bottomTint;
    private TintInfo startTint;
    private TintInfo endTint;
    private final AutoSizeHelper autoSizeHelper;
    private final TextView textView;
    /**
     * Set to false when a generic typeface attribute is used, and to true when a font family
     * resource lookup yields no typeface.
     */
    public boolean usesFallbackFont;
    private String fontVariationSettings;
    public Typeface typeface;
    /**
     * -1 means no explicit weight. Any other value is already built into typeface, so
     * updateTypeface then skips passing textStyle.
     */
    private int fontWeight = -1;
    /**
     * Typeface style bits. Once a weight is set only the italic bit 2 is kept, and it becomes the
     * italic flag passed to Typeface.create.
     */
    public int textStyle = 0;

    public TextViewStyleHelper(TextView view) {
        fontVariationSettings = null;
        textView = view;
        autoSizeHelper = new AutoSizeHelper(view);
    }

    /**
     * The current variation settings are cleared before the typeface change and set again
     * afterwards, so the new typeface carries the same string. An empty or null string skips both
     * steps.
     */
    public static void setTextViewTypeface(TextView textView, Typeface typeface, int textStyle) {
        FontCache fontCache = FontUtils.fontCache;
        String skewAndSpacing = textView.getFontVariationSettings();
        if (!TextUtils.isEmpty(skewAndSpacing)) {
            FontUtils.setFontVariation(textView, null);
        }
        textView.setTypeface(typeface, textStyle);
        if (!TextUtils.isEmpty(skewAndSpacing)) {
            FontUtils.setFontVariation(textView, skewAndSpacing);
        }
    }

    /**
     * Returns null when the manager has no tint list for the drawable id, which leaves that slot
     * unset.
     */
    private static TintInfo createTintInfo(Context context, TintManager tintManager, int drawableId) {
        ColorStateList tintList = tintManager.getTintList(context, drawableId);
        if (tintList != null) {
            TintInfo tintInfo = new TintInfo();
            tintInfo.d = true;
            tintInfo.a = tintList;
            return tintInfo;
        }
        return null;
    }

    private final void applyTintInfo(Drawable drawable, TintInfo tintInfo) {
        if (drawable != null && tintInfo != null) {
            // Uses the view's current drawable state so state-dependent tint colors match the
            // view.
            DrawableTints.applyTint(drawable, tintInfo, textView.getDrawableState());
        }
    }

    private final void updateTypeface(boolean isSuccessfullyLoadedFont) {
        // With a weight, typeface already holds the weight and italic flag from Typeface.create,
        // so textStyle is not passed again. Without a weight, the style is applied here.
        if (typeface != null) {
            if (fontWeight == -1) {
                textView.setTypeface(typeface, textStyle);
            } else {
                textView.setTypeface(typeface);
            }
        } else if (isSuccessfullyLoadedFont) {
            textView.setTypeface(null);
        }
        // Applied last so the settings land on the final typeface.
        if (fontVariationSettings != null) {
            FontUtils.setFontVariation(textView, fontVariationSettings);
        }
    }

    /**
     * Returns true when the attributes name a font family, name a generic typeface, or set a
     * weight on an existing typeface; false means nothing typeface-related was found. textStyle
     * and typeface carry over from an earlier call when the new array lacks them, but fontWeight
     * falls back to -1 on every call.
     */
    private final boolean loadFontAttributes(Context context, TypedArrayWrapper wrapper) {
        int[] fontAttrs = Styleables.fontAttrs;
        // Index 2 holds the style and index 11 the weight. For example, style 3 (bold and italic)
        // with weight 700 leaves textStyle at 2, so the weight replaces the bold bit.
        textStyle = wrapper.getInt(2, textStyle);
        fontWeight = wrapper.getInt(11, -1);
        if (fontWeight != -1) {
            // An explicit weight keeps only the italic bit of the style
            textStyle &= 2;
        }
        if (wrapper.hasValue(13)) {
            fontVariationSettings = wrapper.getString(13);
        }
        // Index 12 or 10 names a font family. Without one, the generic typeface at index 1
        // applies: 1, 2 and 3 pick sans serif, serif and monospace, and any other value keeps the
        // current typeface.
        boolean hasFontFamily = wrapper.hasValue(10) || wrapper.hasValue(12);
        if (!hasFontFamily) {
            if (wrapper.hasValue(1)) {
                usesFallbackFont = false;
                typeface = switch (wrapper.getInt(1, 1)) {
                    case 1 -> Typeface.SANS_SERIF;
                    case 2 -> Typeface.SERIF;
                    case 3 -> Typeface.MONOSPACE;
                    default -> typeface;
                };
            } else if (fontWeight != -1 && typeface != null) {
                typeface = Typeface.create(typeface, fontWeight, (textStyle & 2) != 0);
            } else {
                return false;
            }
            return true;
        }
        Typeface loadedTypeface = null;
        // Cleared so that the null check after the resource lookup shows whether that lookup
        // produced a typeface, rather than seeing a value left from an earlier call.
        typeface = null;
        int fontAttr = 10;
        // Index 12 wins when both family attributes are present.
        if (true == wrapper.hasValue(12)) {
            fontAttr = 12;
        }
        int weight = fontWeight;
        int style = textStyle;
        if (!context.isRestricted()) {
            TextView textView = this.textView;
            // The callback gets the weight and style as they are now and holds the view only
            // weakly, so a pending font request does not keep the TextView alive.
            WeakReference<TextView> textViewWeak = new WeakReference<>(textView);
            TypefaceCallback typefaceCallback = new TypefaceCallback(this, weight, style, textViewWeak);
            try {
                int currentStyle = textStyle;
                // A resource id of 0 means the attribute is not a font resource reference, so only
                // the family-name lookup below can run.
                int fontResId = wrapper.typedArray.getResourceId(fontAttr, 0);
                if (fontResId != 0) {
                    // Created once and reused by later lookups on the same wrapper.
                    if (wrapper.tmpValue == null) {
                        wrapper.tmpValue = new TypedValue();
                    }
                    Context wrapperContext = wrapper.context;
                    TypedValue tmpValue = wrapper.tmpValue;
                    if (!wrapperContext.isRestricted()) {
                        loadedTypeface = FontResources.getFont(wrapperContext, fontResId, tmpValue, currentStyle, typefaceCallback, true, false);
                    }
                }
                if (loadedTypeface != null) {
                    if (fontWeight != -1) {
                        // The loaded font is first reset to style 0 and then given the weight and
                        // italic flag, so its own style does not stack with the explicit weight.
                        this.typeface = Typeface.create(Typeface.create(loadedTypeface, 0), fontWeight, (textStyle & 2) != 0);
                    } else {
                        this.typeface = loadedTypeface;
                    }
                }
                // Not reached when the context is restricted or the lookup throws; in those cases
                // usesFallbackFont keeps its earlier value.
                usesFallbackFont = this.typeface == null;
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
            }
        }
        // Reached after a restricted context, a zero resource id, or a lookup that failed or
        // threw. The same attribute is then read as a family name and built with Typeface.create,
        // using the same weight handling as above.
        if (typeface == null) {
            String string = wrapper.getString(fontAttr);
            if (string != null) {
                if (fontWeight != -1) {
                    Typeface familyTypeface = Typeface.create(Typeface.create(string, 0), fontWeight, (textStyle & 2) != 0);
                    this.typeface = familyTypeface;
                } else {
                    this.typeface = Typeface.create(string, textStyle);
                }
            }
        }
        // The family path reports true even when no typeface was resolved, which lets
        // loadFromStyle reset the view's typeface.
        return true;
    }

    public final void applyCompoundDrawableTints() {
        // Absolute slots run 0 to 3 as left, top, right and bottom.
        if (leftTint != null || topTint != null || rightTint != null || bottomTint != null) {
            Drawable[] drawables = textView.getCompoundDrawables();
            applyTintInfo(drawables[0], leftTint);
            applyTintInfo(drawables[1], topTint);
            applyTintInfo(drawables[2], rightTint);
            applyTintInfo(drawables[3], bottomTint);
        }
        if (startTint != null || endTint != null) {
            // In the relative array, start is at 0 and end is at 2; only those two have tint slots
            // of their own here.
            Drawable[] drawables = textView.getCompoundDrawablesRelative();
            applyTintInfo(drawables[0], startTint);
            applyTintInfo(drawables[2], endTint);
        }
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArrayWrapper wrapper;
        TextView textView = this.textView;
        Context context = textView.getContext();
        TintManager tintManager = TintManager.get();
        int[] textViewAttrs = Styleables.textViewAttrs;
        // This array supplies the text appearance reference and the six tint slots, and it is
        // recycled before the next array is obtained.
        TypedArrayWrapper viewArray = TypedArrayWrapper.obtainStyledAttributes(context, attrs, textViewAttrs, defStyleAttr, 0);
        StyleableHelper.saveAttributeDataForStyleable(this.textView, textView.getContext(), textViewAttrs, attrs, viewArray.typedArray, defStyleAttr, 0);
        int textAppearanceResId = viewArray.getResourceId(0, -1);
        // Index-to-slot mapping: 3 left, 1 top, 4 right, 2 bottom, 5 start, 6 end.
        if (viewArray.hasValue(3)) {
            leftTint = createTintInfo(context, tintManager, viewArray.getResourceId(3, 0));
        }
        if (viewArray.hasValue(1)) {
            topTint = createTintInfo(context, tintManager, viewArray.getResourceId(1, 0));
        }
        if (viewArray.hasValue(4)) {
            rightTint = createTintInfo(context, tintManager, viewArray.getResourceId(4, 0));
        }
        if (viewArray.hasValue(2)) {
            bottomTint = createTintInfo(context, tintManager, viewArray.getResourceId(2, 0));
        }
        if (viewArray.hasValue(5)) {
            startTint = createTintInfo(context, tintManager, viewArray.getResourceId(5, 0));
        }
        if (viewArray.hasValue(6)) {
            endTint = createTintInfo(context, tintManager, viewArray.getResourceId(6, 0));
        }
        viewArray.recycle();
        // A password transformation blocks all-caps from both the text appearance and the view
        // attributes.
        boolean hasPasswordTransformation = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
        boolean allCaps = false;
        boolean isAllCapsValid = false;
        String localeName = null;
        // -1 means there is no text appearance reference, so this pass is skipped and only the
        // view's own attributes apply.
        if (textAppearanceResId != -1) {
            wrapper = TypedArrayWrapper.obtainStyledAttributes(context, textAppearanceResId, Styleables.textAppearanceAttrs);
            if (!hasPasswordTransformation && wrapper.hasValue(14)) {
                isAllCapsValid = true;
                allCaps = wrapper.getBoolean(14, false);
            }
            loadFontAttributes(context, wrapper);
            if (wrapper.hasValue(15)) {
                localeName = wrapper.getString(15);
            }
            wrapper.recycle();
        }
        // Attributes set on the view itself override those of the text appearance.
        wrapper = TypedArrayWrapper.obtainStyledAttributes(context, attrs, Styleables.textAppearanceAttrs, defStyleAttr, 0);
        // isAllCapsValid records that some source set the flag, so an absent attribute never
        // forces all-caps off.
        if (!hasPasswordTransformation && wrapper.hasValue(14)) {
            isAllCapsValid = true;
            allCaps = wrapper.getBoolean(14, false);
        }
        if (wrapper.hasValue(15)) {
            localeName = wrapper.getString(15);
        }
        // Only an explicit size of exactly 0 is applied here; any other size is left to the view.
        if (wrapper.hasValue(0) && wrapper.getDimensionPixelSize(0, -1) == 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0.0f);
        }
        loadFontAttributes(context, wrapper);
        wrapper.recycle();
        if (!hasPasswordTransformation && isAllCapsValid) {
            setAllCapsFlag(allCaps);
        }
        // Passes false, so a null typeface leaves the view's typeface unchanged.
        updateTypeface(false);
        if (localeName != null) {
            textView.setTextLocales(LocaleList.forLanguageTags(localeName));
        }
        AutoSizeHelper textSizeHelper = autoSizeHelper;
        Context helperContext = textSizeHelper.context;
        int[] autoSizeAttrs = Styleables.autoSizeAttrs;
        TypedArray autoSizeArray = helperContext.obtainStyledAttributes(attrs, autoSizeAttrs, defStyleAttr, 0);
        StyleableHelper.saveAttributeDataForStyleable(textSizeHelper.textView, textSizeHelper.textView.getContext(), autoSizeAttrs, attrs, autoSizeArray, defStyleAttr, 0);
        // Auto-size indices are 5 type, 4 step granularity, 2 minimum, 1 maximum and 3 preset
        // sizes; -1 marks a missing dimension.
        if (autoSizeArray.hasValue(5)) {
            textSizeHelper.autoSizeType = autoSizeArray.getInt(5, 0);
        }
        float maxSize = -1.0f;
        float stepGranularity = autoSizeArray.hasValue(4) ? autoSizeArray.getDimension(4, -1.0f) : -1.0f;
        float minSize = autoSizeArray.hasValue(2) ? autoSizeArray.getDimension(2, -1.0f) : -1.0f;
        if (autoSizeArray.hasValue(1)) {
            maxSize = autoSizeArray.getDimension(1, -1.0f);
        }
        if (autoSizeArray.hasValue(3)) {
            // Preset sizes are read as pixel sizes and sanitized. If any remain, they switch the
            // type to 1, take the first and last entries as minimum and maximum, and set
            // granularity to -1 to mark preset mode.
            int presetResId = autoSizeArray.getResourceId(3, 0);
            if (presetResId > 0) {
                TypedArray presetArray = autoSizeArray.getResources().obtainTypedArray(presetResId);
                int presetCount = presetArray.length();
                int[] presetSizes = new int[presetCount];
                if (presetCount > 0) {
                    for (int index = 0; index < presetCount; ++index) {
                        presetSizes[index] = presetArray.getDimensionPixelSize(index, -1);
                    }
                    textSizeHelper.presetSizes = AutoSizeHelper.sanitizeSizes(presetSizes);
                    int[] sanitizedSizes = textSizeHelper.presetSizes;
                    int sizeCount = sanitizedSizes.length;
                    boolean hasPresets = sizeCount > 0;
                    textSizeHelper.hasPresetAutoSizeValues = hasPresets;
                    if (hasPresets) {
                        textSizeHelper.autoSizeType = 1;
                        textSizeHelper.minTextSize = sanitizedSizes[0];
                        textSizeHelper.maxTextSize = sanitizedSizes[sizeCount - 1];
                        textSizeHelper.stepGranularity = -1.0f;
                    }
                }
                presetArray.recycle();
            }
        }
        autoSizeArray.recycle();
        // Auto-size is configured only for views that are not an EditText; otherwise the type is
        // forced to 0.
        if (textSizeHelper.isNotEditText()) {
            if (textSizeHelper.autoSizeType == 1) {
                if (!textSizeHelper.hasPresetAutoSizeValues) {
                    Resources resources = helperContext.getResources();
                    DisplayMetrics dm = resources.getDisplayMetrics();
                    // Missing values default to 12 and 112 in unit 2 (scaled pixels, converted
                    // with the display metrics) and to a step of 1 pixel.
                    minSize = minSize == -1.0f ? TypedValue.applyDimension(2, 12.0f, dm) : minSize;
                    maxSize = maxSize == -1.0f ? TypedValue.applyDimension(2, 112.0f, dm) : maxSize;
                    stepGranularity = stepGranularity == -1.0f ? 1.0f : stepGranularity;
                    // Any invalid range throws; for example, a minimum of 20 with a maximum of 20
                    // fails the second check.
                    if (minSize <= 0.0f) {
                        throw new IllegalArgumentException("Minimum auto-size text size (" + minSize + "px) is less or equal to (0px)");
                    }
                    if (maxSize <= minSize) {
                        throw new IllegalArgumentException("Maximum auto-size text size (" + maxSize + "px) is less or equal to minimum auto-size text size (" + minSize + "px)");
                    }
                    if (stepGranularity <= 0.0f) {
                        throw new IllegalArgumentException("The auto-size step granularity (" + stepGranularity + "px) is less or equal to (0px)");
                    }
                    textSizeHelper.autoSizeType = 1;
                    textSizeHelper.minTextSize = minSize;
                    textSizeHelper.maxTextSize = maxSize;
                    textSizeHelper.stepGranularity = stepGranularity;
                    textSizeHelper.hasPresetAutoSizeValues = false;
                }
                if (textSizeHelper.isNotEditText() && (!textSizeHelper.hasPresetAutoSizeValues || textSizeHelper.presetSizes.length == 0)) {
                    // For a minimum of 10, a maximum of 20 and a step of 3, floor(10 / 3) + 1
                    // gives 4 sizes: 10, 13, 16 and 19. The maximum is included only when the step
                    // divides the range evenly.
                    int stepCount = (int) Math.floor((textSizeHelper.maxTextSize - textSizeHelper.minTextSize) / textSizeHelper.stepGranularity) + 1;
                    int[] steppedSizes = new int[stepCount];
                    for (int step = 0; step < stepCount; ++step) {
                        steppedSizes[step] = Math.round(textSizeHelper.minTextSize + (float) step * textSizeHelper.stepGranularity);
                    }
                    textSizeHelper.presetSizes = AutoSizeHelper.sanitizeSizes(steppedSizes);
                }
            }
        } else {
            textSizeHelper.autoSizeType = 0;
        }
        // Skipped when auto-size is off or no sizes survived sanitizing.
        if (textSizeHelper.autoSizeType != 0 && textSizeHelper.presetSizes.length > 0) {
            FontCache fontCache = FontUtils.fontCache;
            // The view's own granularity picks the call: any value other than -1 leads to uniform
            // minimum, maximum and step, and -1 leads to passing the preset list in pixels.
            if (textView.getAutoSizeStepGranularity() != -1.0f) {
                textView.setAutoSizeTextTypeUniformWithConfiguration((int) Math.round(textSizeHelper.minTextSize), (int) Math.round(textSizeHelper.maxTextSize), (int) Math.round(textSizeHelper.stepGranularity), TypedValue.COMPLEX_UNIT_PX);
            } else {
                textView.setAutoSizeTextTypeUniformWithPresetSizes(textSizeHelper.presetSizes, TypedValue.COMPLEX_UNIT_PX);
            }
        }
        // Compound drawable ids are 8 left, 13 top, 9 right, 6 bottom, 10 start and 7 end. -1
        // means absent, and each drawable is loaded through the tint manager.
        TypedArrayWrapper viewWrapper = TypedArrayWrapper.obtainStyledAttributes(context, attrs, autoSizeAttrs);
        int leftId = viewWrapper.getResourceId(8, -1);
        Drawable leftDrawable = leftId != -1 ? tintManager.getDrawable(context, leftId) : null;
        int topId = viewWrapper.getResourceId(13, -1);
        Drawable topDrawable = topId != -1 ? tintManager.getDrawable(context, topId) : null;
        int rightId = viewWrapper.getResourceId(9, -1);
        Drawable rightDrawable = rightId != -1 ? tintManager.getDrawable(context, rightId) : null;
        int bottomId = viewWrapper.getResourceId(6, -1);
        Drawable bottomDrawable = bottomId != -1 ? tintManager.getDrawable(context, bottomId) : null;
        int startId = viewWrapper.getResourceId(10, -1);
        Drawable startDrawable = startId != -1 ? tintManager.getDrawable(context, startId) : null;
        int endId = viewWrapper.getResourceId(7, -1);
        Drawable endDrawable = endId != -1 ? tintManager.getDrawable(context, endId) : null;
        // When start or end is given, relative drawables are set and the attribute left and right
        // are not used. Slots that are not given keep the view's current relative drawables.
        if (startDrawable != null || endDrawable != null) {
            Drawable[] relativeCompoundDrawables = textView.getCompoundDrawablesRelative();
            Drawable relativeStart = relativeCompoundDrawables[0];
            Drawable newStart = startDrawable != null ? startDrawable : relativeStart;
            Drawable newTop = topDrawable != null ? topDrawable : relativeCompoundDrawables[1];
            Drawable newEnd = endDrawable != null ? endDrawable : relativeCompoundDrawables[2];
            Drawable newBottom = bottomDrawable != null ? bottomDrawable : relativeCompoundDrawables[3];
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(newStart, newTop, newEnd, newBottom);
        } else if (leftDrawable != null || topDrawable != null || rightDrawable != null || bottomDrawable != null) {
            Drawable[] compoundDrawables = textView.getCompoundDrawablesRelative();
            Drawable currentStart = compoundDrawables[0];
            // The view already has a relative start or end, so only top and bottom are replaced,
            // keeping those relative drawables; the attribute left and right are not applied in
            // this case.
            if (currentStart != null || compoundDrawables[2] != null) {
                Drawable newTop = topDrawable != null ? topDrawable : compoundDrawables[1];
                Drawable newBottom = bottomDrawable != null ? bottomDrawable : compoundDrawables[3];
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(currentStart, newTop, compoundDrawables[2], newBottom);
            } else {
                // No relative drawables exist, so the absolute slots are replaced, each keeping
                // the current drawable when its attribute is absent.
                Drawable[] absoluteDrawables = textView.getCompoundDrawables();
                Drawable newLeft = leftDrawable != null ? leftDrawable : absoluteDrawables[0];
                Drawable newTop = topDrawable != null ? topDrawable : absoluteDrawables[1];
                Drawable newRight = rightDrawable != null ? rightDrawable : absoluteDrawables[2];
                Drawable newBottom = bottomDrawable != null ? bottomDrawable : absoluteDrawables[3];
                textView.setCompoundDrawablesWithIntrinsicBounds(newLeft, newTop, newRight, newBottom);
            }
        }
        if (viewWrapper.hasValue(11)) {
            textView.setCompoundDrawableTintList(viewWrapper.getColorStateList(11));
        }
        if (viewWrapper.hasValue(12)) {
            // The integer mode is converted to a PorterDuff mode, with null as the fallback.
            int tintMode = viewWrapper.getInt(12, -1);
            Rect empty = RectConstants.empty;
            textView.setCompoundDrawableTintMode(ProtoEnums.toPorterDuffMode(tintMode, null));
        }

        int firstBaselineToTopHeight = viewWrapper.getDimensionPixelSize(15, -1);
        int lastBaselineToBottomHeight = viewWrapper.getDimensionPixelSize(18, -1);
        float lineHeight = -1.0f;
        int lineHeightUnit = -1;
        if (viewWrapper.hasValue(19)) {
            TypedValue typedValue = viewWrapper.typedArray.peekValue(19);
            // Type 5 is a dimension, so the unit comes from the low four bits of data and the
            // value stays in that unit. Anything else is read as a pixel size, and the unit stays
            // -1.
            if (typedValue != null && (typedValue.type == 5)) {
                lineHeightUnit = typedValue.data & 15;
                lineHeight = TypedValue.complexToFloat(typedValue.data);
            } else {
                // lineHeight = number type or (unspecified/null)
                lineHeight = (float) viewWrapper.getDimensionPixelSize(19, -1);
            }
        }
        viewWrapper.recycle();
        if (firstBaselineToTopHeight != -1) {
            // Each height must be non-negative before it is applied.
            TextBaselineHelper.checkNonNegative(firstBaselineToTopHeight);
            textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
        }
        if (lastBaselineToBottomHeight != -1) {
            TextBaselineHelper.checkNonNegative(lastBaselineToBottomHeight);
            Paint.FontMetricsInt fm = textView.getPaint().getFontMetricsInt();
            // Bottom padding makes the distance from the last baseline to the bottom equal the
            // requested height. With a descent of 5 and a request of 20, the padding becomes 15; a
            // request no larger than the descent leaves the padding unchanged.
            int fontMetricsHeight = textView.getIncludeFontPadding() ? fm.bottom : fm.descent;
            if (lastBaselineToBottomHeight > Math.abs(fontMetricsHeight)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - fontMetricsHeight);
            }
        }
        if (lineHeight == -1.0f) {
            return;
        }
        if (lineHeightUnit == -1) {
            // A unit of -1 means the value was already converted to pixels, so it is truncated and
            // applied as pixels; otherwise the value and its unit are passed through.
            LineHeightHelper.applyLineHeightPx(textView, (int) lineHeight);
        } else {
            LineHeightHelper.applyLineHeightUnit(textView, lineHeightUnit, lineHeight);
        }
    }

    public final void loadFromStyle(Context context, int styleResId) {
        TypedArrayWrapper typedArrayWrapper = TypedArrayWrapper.obtainStyledAttributes(context, styleResId, Styleables.textAppearanceAttrs);
        // Unlike loadFromAttributes, this applies all-caps without checking for a password
        // transformation.
        if (typedArrayWrapper.hasValue(14)) {
            setAllCapsFlag(typedArrayWrapper.getBoolean(14, false));
        }
        if (typedArrayWrapper.hasValue(0) && typedArrayWrapper.getDimensionPixelSize(0, -1) == 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0.0f);
        }
        // The result is passed on, so a style naming a family that fails to load resets the view
        // to the default typeface instead of keeping the old one.
        boolean isSuccessfulFontLoad = loadFontAttributes(context, typedArrayWrapper);
        typedArrayWrapper.recycle();
        updateTypeface(isSuccessfulFontLoad);
    }

    final void setAllCapsFlag(boolean z) {
        textView.setAllCaps(z);
    }
}
