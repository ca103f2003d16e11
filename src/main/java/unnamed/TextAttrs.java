/*
 * Holds a one-element attribute array containing only android.R.attr.text.
 */
package unnamed;

public final class TextAttrs {
    public static final int[] TEXT_ATTRS = {android.R.attr.text};
}
