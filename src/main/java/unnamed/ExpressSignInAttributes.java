/*
 * Immutable value object holding the padding, spacing, margin, color and corner-radius settings
 * for an express sign-in layout, with field-by-field equals, hashCode and toString. The two float
 * radii are compared and hashed by their bit patterns, which keeps equals and hashCode consistent
 * with each other. hasDialogMarginBottom counts only a strictly positive bottom margin as present.
 */
package unnamed;

public final class ExpressSignInAttributes {
  public final int contentContainerPaddingTop;
  public final int containerExternalHorizontalSpacing;
  public final int containerInternalAdditionalHorizontalSpacing;
  /**
   * Compared through Float.floatToIntBits in equals, so NaN equals NaN, while 0.0f and -0.0f count
   * as different.
   */
  public final float dialogCornerRadius;
  public final int importantBoxBackgroundColor;
  public final float importantBoxCornerRadius;
  public final int importantBoxMarginTop;
  public final int dialogMarginBottom;
  public final int legalDisclaimerBottomPadding;
  public final int legalDisclaimerTopPadding;
  public final int selectedAccountViewMarginVertical;

  /**
   * Always throws, so every instance must come from the eleven-argument constructor.
   */
  public ExpressSignInAttributes() {
    throw null;
  }

  /**
   * Zero and negative values both mean no margin; e.g. 0 and -1 return false and 1 returns true.
   */
  final boolean hasDialogMarginBottom() {
    return dialogMarginBottom > 0;
  }

  /**
   * Stores each value unchecked; any int is accepted, including negative ones, and only
   * hasDialogMarginBottom interprets dialogMarginBottom.
   */
  public ExpressSignInAttributes(int contentContainerPaddingTop, int containerExternalHorizontalSpacing,
      int containerInternalAdditionalHorizontalSpacing, float dialogCornerRadius, int importantBoxBackgroundColor,
      float importantBoxCornerRadius, int importantBoxMarginTop, int dialogMarginBottom,
      int legalDisclaimerBottomPadding, int legalDisclaimerTopPadding, int selectedAccountViewMarginVertical) {
    super();
    this.contentContainerPaddingTop = contentContainerPaddingTop;
    this.containerExternalHorizontalSpacing = containerExternalHorizontalSpacing;
    this.containerInternalAdditionalHorizontalSpacing = containerInternalAdditionalHorizontalSpacing;
    this.dialogCornerRadius = dialogCornerRadius;
    this.importantBoxBackgroundColor = importantBoxBackgroundColor;
    this.importantBoxCornerRadius = importantBoxCornerRadius;
    this.importantBoxMarginTop = importantBoxMarginTop;
    this.dialogMarginBottom = dialogMarginBottom;
    this.legalDisclaimerBottomPadding = legalDisclaimerBottomPadding;
    this.legalDisclaimerTopPadding = legalDisclaimerTopPadding;
    this.selectedAccountViewMarginVertical = selectedAccountViewMarginVertical;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof ExpressSignInAttributes) {
      // Fields are checked in declaration order and the check stops at the first mismatch; a
      // difference in any field gives false.
      if(this.contentContainerPaddingTop == ((ExpressSignInAttributes)o).contentContainerPaddingTop &&
          this.containerExternalHorizontalSpacing == ((ExpressSignInAttributes)o).containerExternalHorizontalSpacing &&
          this.containerInternalAdditionalHorizontalSpacing == ((ExpressSignInAttributes)o).containerInternalAdditionalHorizontalSpacing){
        float a1 = this.dialogCornerRadius;
        float a2 = ((ExpressSignInAttributes)o).dialogCornerRadius;
        // Comparing bits instead of using == makes NaN radii equal to themselves, which matches
        // how hashCode mixes the same bits.
        if(Float.floatToIntBits(a1)==Float.floatToIntBits(a2)) {
          if(this.importantBoxBackgroundColor == ((ExpressSignInAttributes)o).importantBoxBackgroundColor) {
            a1 = this.importantBoxCornerRadius;
            a2 = ((ExpressSignInAttributes)o).importantBoxCornerRadius;
            if(Float.floatToIntBits(a1) == Float.floatToIntBits(a2) &&
                this.importantBoxMarginTop == ((ExpressSignInAttributes)o).importantBoxMarginTop &&
                this.dialogMarginBottom == ((ExpressSignInAttributes)o).dialogMarginBottom &&
                this.legalDisclaimerBottomPadding == ((ExpressSignInAttributes)o).legalDisclaimerBottomPadding &&
                this.legalDisclaimerTopPadding == ((ExpressSignInAttributes)o).legalDisclaimerTopPadding &&
                this.selectedAccountViewMarginVertical == ((ExpressSignInAttributes)o).selectedAccountViewMarginVertical) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int k = 1;
    // Each step multiplies the running value by 1000003 and XORs in the next field in declaration
    // order, with int overflow wrapping; e.g. when the first field is 8, k becomes 1000003 ^ 8 =
    // 1000011.
    k = k * 1000003 ^ this.contentContainerPaddingTop;
    k = k * 1000003 ^ this.containerExternalHorizontalSpacing;
    k = k * 1000003 ^ this.containerInternalAdditionalHorizontalSpacing;
    // Float fields go through floatToIntBits so that hashCode agrees with equals for NaN and for
    // signed zero.
    k = k * 1000003 ^ Float.floatToIntBits(this.dialogCornerRadius);
    k = k * 1000003 ^ this.importantBoxBackgroundColor;
    k = k * 1000003 ^ Float.floatToIntBits(this.importantBoxCornerRadius);
    k = k * 1000003 ^ this.importantBoxMarginTop;
    k = k * 1000003 ^ this.dialogMarginBottom;
    k = k * 1000003 ^ this.legalDisclaimerBottomPadding;
    k = k * 1000003 ^ this.legalDisclaimerTopPadding;
    return k * 1000003 ^ this.selectedAccountViewMarginVertical;
  }

  @Override
  public final String toString() {
    // Prints the fields in declaration order; the floats use Java's default float text, e.g. 8.0.
    StringBuilder builder = new StringBuilder("ExpressSignInAttributes{contentContainerPaddingTop=");
    builder.append(this.contentContainerPaddingTop);
    builder.append(", containerExternalHorizontalSpacing=");
    builder.append(this.containerExternalHorizontalSpacing);
    builder.append(", containerInternalAdditionalHorizontalSpacing=");
    builder.append(this.containerInternalAdditionalHorizontalSpacing);
    builder.append(", dialogCornerRadius=");
    builder.append(this.dialogCornerRadius);
    builder.append(", importantBoxBackgroundColor=");
    builder.append(this.importantBoxBackgroundColor);
    builder.append(", importantBoxCornerRadius=");
    builder.append(this.importantBoxCornerRadius);
    builder.append(", importantBoxMarginTop=");
    builder.append(this.importantBoxMarginTop);
    builder.append(", dialogMarginBottom=");
    builder.append(this.dialogMarginBottom);
    builder.append(", legalDisclaimerBottomPadding=");
    builder.append(this.legalDisclaimerBottomPadding);
    builder.append(", legalDisclaimerTopPadding=");
    builder.append(this.legalDisclaimerTopPadding);
    builder.append(", selectedAccountViewMarginVertical=");
    builder.append(this.selectedAccountViewMarginVertical);
    builder.append("}");
    return builder.toString();
  }
}
