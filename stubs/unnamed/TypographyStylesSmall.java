// Stand-in for the Material type scale as styles under another readable holder (see fqi).
package unnamed;

public final class TypographyStylesSmall extends fqi {
}
