// Stand-in for the Material type scale as styles under an obfuscated holder (see fqi).
package unnamed;

public final class ekp extends fqi {
}
