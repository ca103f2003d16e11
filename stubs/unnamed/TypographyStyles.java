// Stand-in for the Material type scale as styles under a readable holder (see fqi).
package unnamed;

public final class TypographyStyles extends fqi {
}
